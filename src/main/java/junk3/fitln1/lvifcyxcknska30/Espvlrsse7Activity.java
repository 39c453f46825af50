/*
 * Shows one fixed layout; onCreate calls applyConfig with fixed arguments before setting the
 * content view.
 */
package junk3.fitln1.lvifcyxcknska30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Espvlrsse7Activity extends Activity {

    /**
     * Empty body, so nothing is configured and a null label would not fail.
     */
    public static void applyConfig(String label, long delay, float margin, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("rlty", 6847451258434949752L, 0.55752456F, true);
        setContentView(R.layout.junk3_fitln1_lvifcyxcknska30_activity_espvlrsse7);
    }
}
