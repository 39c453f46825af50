/*
 * Shows one fixed layout on creation, after calling a static helper that does nothing.
 */
package junk0.wsqbwh6.dxpvpcdowvol38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Igvmjgtea7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(5020281232623244672L, 0.9171445f, "dyswc", true);
        setContentView(R.layout.junk0_wsqbwh6_dxpvpcdowvol38_activity_igvmjgtea7);
    }

    /**
     * Has an empty body, so calling it before setContentView changes no state.
     */
    public static void applyAdjustment(long seed, float focus, String width, boolean invert) {
        // no-op
    }
}
