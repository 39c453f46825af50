/*
 * Activity that evaluates isEnabled with fixed arguments in onCreate, then inflates its layout.
 */
package junk1.lghnnt2.evrsefd32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Obiikoie8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(8229258600120830327L, 0.3463507340352623, "yedfijwtw", false);
        setContentView(R.layout.junk1_lghnnt2_evrsefd32_activity_obiikoie8);
    }


    /**
     * Answers true for every combination of seed, threshold, label and flag, including a null
     * label, since no argument is read.
     */
    public static boolean isEnabled(long seed, double threshold, String label, boolean flag) {
        return true;
    }
}
