/*
 * On creation, calls a static double-returning helper with four mixed arguments, then inflates its
 * layout.
 */
package junk7.rqc0.qiosfjmjehsov25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dqvpuhg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideDouble(0.642297465141916, "wnqna",
                0.22764066363990332, 0.06343675F);
        setContentView(R.layout.junk7_rqc0_qiosfjmjehsov25_activity_dqvpuhg1);

    }

    /**
     * The result is a constant, and none of value, text, otherValue or factor is read, so a null
     * text is harmless here.
     */
    public static double provideDouble(double value, String text,
            double otherValue, float factor) {
        return 0.3032776036376481;
    }

}
