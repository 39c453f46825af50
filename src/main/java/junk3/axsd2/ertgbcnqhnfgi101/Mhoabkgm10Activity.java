/*
 * Calls a settings helper with fixed arguments, then sets its layout when created.
 */
package junk3.axsd2.ertgbcnqhnfgi101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mhoabkgm10Activity extends Activity {

    /**
     * Has an empty body, so the arguments passed in onCreate change no state.
     */
    public static void applySettings(boolean flag, int n, long n2, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, -1030991006, -4084739135853311643L, true);
        setContentView(R.layout.junk3_axsd2_ertgbcnqhnfgi101_activity_mhoabkgm10);
    }

}
