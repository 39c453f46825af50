/*
 * Passes a long, a boolean and a double to a static helper on creation, then sets its layout.
 */
package junk7.rqc0.qiosfjmjehsov25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ogyfu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideDouble(8006722402537849974L, true,
                0.42475304201332686);
        setContentView(R.layout.junk7_rqc0_qiosfjmjehsov25_activity_ogyfu2);

    }

    /**
     * Ignores all three parameters and returns the same double literal on each call.
     */
    public static double provideDouble(long number,
            boolean flag, double value) {
        return 0.9834520864619064;
    }

}
