/*
 * Inflates a fixed layout in onCreate after calling computeScale. computeScale ignores both ratio
 * and name, and it always returns the same float.
 */
package junk0.nufdy6.fypavgvuqah107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Aheuyn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.61037546f, "swvbj");
        setContentView(R.layout.junk0_nufdy6_fypavgvuqah107_activity_aheuyn10);
    }

    public static float computeScale(float ratio , String name) {
        return 0.8991912f;
    }
}
