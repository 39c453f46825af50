/*
 * On creation, passes false and a float to a static string helper, then inflates its layout.
 */
package junk7.rqc0.qiosfjmjehsov25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Yijho5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideString(false, 0.42938352F);
        setContentView(R.layout.junk7_rqc0_qiosfjmjehsov25_activity_yijho5);

    }

    /**
     * Neither flag nor factor is read, so each call returns the same string literal.
     */
    public static String provideString(boolean flag, float factor) {
        return "xlfpaqso";
    }

}
