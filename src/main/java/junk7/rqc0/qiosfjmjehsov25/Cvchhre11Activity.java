/*
 * Before setting its layout, onCreate passes a double to a static helper that returns a float.
 */
package junk7.rqc0.qiosfjmjehsov25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cvchhre11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideFloat(0.9587950753039756);
        setContentView(R.layout.junk7_rqc0_qiosfjmjehsov25_activity_cvchhre11);

    }

    /**
     * The double argument has no effect on the result, which is one fixed float literal for any
     * input.
     */
    public static float provideFloat(double value) {
        return 0.094704926F;
    }

}
