/*
 * When the activity is created, calls a static method with two floats, an int and a long, then
 * inflates the layout.
 */
package junk5.ghb9.wdushhbx36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Uigjgaa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.59723604F, 0.09668481F, 212151914, -2539175785313340700L);
        setContentView(R.layout.junk5_ghb9_wdushhbx36_activity_uigjgaa14);
    }

    /**
     * Returns a fixed long whatever arguments are passed.
     */
    public static long computeStamp(float first, float second, int count, long seed) {
        return 5927633900602755458L;
    }
}
