/*
 * Inflates a fixed layout on creation, then calls a static helper with fixed arguments and drops
 * the float it returns.
 */
package junk9.ouh4.xpjcwldrfxqhr4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Uwcgqfmk11Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ouh4_xpjcwldrfxqhr4_activity_uwcgqfmk11);
        computeLevel(8907611173370354954L,"fccjqvtlui",-1200808943,true);
    }

    /**
     * seed, tag, offset and flag are all ignored, so any inputs, including a null tag, give this
     * constant.
     */
    public static float computeLevel(long seed,String tag,int offset,boolean flag) {
        return 0.89965177F;
    }
}
