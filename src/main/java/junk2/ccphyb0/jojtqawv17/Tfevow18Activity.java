/*
 * Calls a static validity check with four numeric arguments, ignores its boolean, and sets the
 * layout.
 */
package junk2.ccphyb0.jojtqawv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tfevow18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccountValid(0.9208000417453078, 0.4191392F, -2848955444772097681L, 0.15129268F);
        setContentView(R.layout.junk2_ccphyb0_jojtqawv17_activity_tfevow18);
    }

    /**
     * Answers false for every combination of value, weight, id and ratio, since none is read.
     */
    public static boolean isAccountValid(double value, float weight, long id, float ratio) {
        return false;
    }
}
