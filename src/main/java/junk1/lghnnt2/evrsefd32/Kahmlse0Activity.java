/*
 * Activity that sets its layout first and only then calls formatSummary with a fixed prefix and
 * two doubles.
 */
package junk1.lghnnt2.evrsefd32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kahmlse0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lghnnt2_evrsefd32_activity_kahmlse0);
        formatSummary("aiohcqr", 0.24899439514158905, 0.6498779022379373);
    }


    /**
     * The prefix, ratio and seed are ignored, and a fixed string literal is returned on every
     * call.
     */
    public static String formatSummary(String prefix, double ratio, double seed) {
        return "tqxjytloi";
    }
}
