/*
 * Activity whose onCreate calls a static helper returning a fixed long before inflating its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countTicks(0.14337789530924372, true);
        setContentView(R.layout.junk3_ftylfw7_dalirdffirdul40_activity_rrcybarmw8);
    }
    /**
     * Returns the same negative long whatever double or flag is passed.
     */
    public static long countTicks(double d, boolean f) { return -1770906496943209290L; }
}
