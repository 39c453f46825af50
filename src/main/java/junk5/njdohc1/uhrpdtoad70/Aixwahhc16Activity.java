/*
 * Activity that, on creation, calls a static helper with a fixed float and then shows its layout
 * as the screen content.
 */
package junk5.njdohc1.uhrpdtoad70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Aixwahhc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.24383503f;
        scale(factor);
        setContentView(R.layout.junk5_njdohc1_uhrpdtoad70_activity_aixwahhc16);
    }

    /**
     * The body only returns, so any float, NaN included, changes no state.
     */
    public static void scale(float x) {
        return;
    }
}
