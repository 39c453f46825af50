/*
 * Calls a static method with a fixed long before inflating the layout when the activity is
 * created.
 */
package junk5.gaokx1.vgltunih104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vrpqdbpuf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-6202111612643866669L);
        setContentView(R.layout.junk5_gaokx1_vgltunih104_activity_vrpqdbpuf3);
    }

    /**
     * Returns the same constant whatever seed is given.
     */
    public static double computeRatio(long seed) {
        return 0.3470938806531434D;
    }
}
