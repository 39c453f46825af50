/*
 * Shows a fixed layout on creation, first calling a static helper with fixed arguments and
 * ignoring the long it returns.
 */
package junk9.ouh4.xpjcwldrfxqhr4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dirrvm0Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeStamp(false,0.6303649360954745,1063926703408253710L,1647671809);
        setContentView(R.layout.junk9_ouh4_xpjcwldrfxqhr4_activity_dirrvm0);
    }

    /**
     * All four parameters are ignored, so every call yields this one constant.
     */
    public static long computeStamp(boolean flag,double ratio,long seed,int count) {
        return -792534312826407104L;
    }
}
