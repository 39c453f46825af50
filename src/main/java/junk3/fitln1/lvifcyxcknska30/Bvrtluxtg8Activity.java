/*
 * Shows one fixed layout; onCreate calls applyScale first with a fixed float.
 */
package junk3.fitln1.lvifcyxcknska30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bvrtluxtg8Activity extends Activity {

    /**
     * Empty body, so the limit is neither checked nor stored.
     */
    public static void applyScale(float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.78871155F);
        setContentView(R.layout.junk3_fitln1_lvifcyxcknska30_activity_bvrtluxtg8);
    }
}
