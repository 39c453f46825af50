/*
 * On creation, hands a double, two strings and a long to a static method with an empty body, then
 * sets the layout.
 */
package junk7.rqc0.qiosfjmjehsov25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dbjsfndff6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        consume(0.39124720837176685, "wetan", 5035632367812917390L, "vim");
        setContentView(R.layout.junk7_rqc0_qiosfjmjehsov25_activity_dbjsfndff6);

    }

    /**
     * No argument is read, stored or checked, so null strings would pass without error.
     */
    public static void consume(double value, String text, long number,
            String otherText) {
    }

}
