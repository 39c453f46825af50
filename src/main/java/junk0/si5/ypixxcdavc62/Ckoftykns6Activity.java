/*
 * Sets its layout resource as the content view first, and only then calls a static helper, so the
 * helper runs after the view exists.
 */
package junk0.si5.ypixxcdavc62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ckoftykns6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk0_si5_ypixxcdavc62_activity_ckoftykns6);
        Ckoftykns6Activity.computeFloat(0.5670199F, 0.4880938F, 0.3206157F);
    }

    /**
     * Returns a fixed float no matter which three values it receives.
     */
    public static float computeFloat(float firstValue, float secondValue, float thirdValue) {
        return 0.2399236F;
    }
}
