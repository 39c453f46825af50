/*
 * On creation, calls a static helper with a long, a double, a float and a string, then sets its
 * layout.
 */
package junk7.rqc0.qiosfjmjehsov25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dvugsuwo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideFloat(-1252803706257427693L,
                0.8767822667997761, 0.245202F, "qpey");
        setContentView(R.layout.junk7_rqc0_qiosfjmjehsov25_activity_dvugsuwo7);

    }

    /**
     * Returns one float literal whatever the four arguments are, and nothing is stored between
     * calls.
     */
    public static float provideFloat(long number,
            double value, float factor, String text) {
        return 0.46598148F;
    }

}
