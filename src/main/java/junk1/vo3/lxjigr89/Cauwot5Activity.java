/*
 * Shows one screen: onCreate calls super first, as Activity requires, then a helper, then inflates
 * the layout.
 */
package junk1.vo3.lxjigr89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cauwot5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.66667265f, 4693473070924553497L, -4340052874900010659L);
        setContentView(R.layout.junk1_vo3_lxjigr89_activity_cauwot5);
    }

    /**
     * Returns one fixed float; none of the three arguments affects it.
     */
    public static float computeFloat(float floatValue, long firstLong, long secondLong) {
        return 0.86129826f;
    }
}
