/*
 * Shows a fixed layout on creation, first calling a static helper with fixed arguments and
 * dropping its float result.
 */
package junk9.ouh4.xpjcwldrfxqhr4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ifvko17Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(974520569,0.7129362988087767,"vmfunnoug",0.44189052172360355);
        setContentView(R.layout.junk9_ouh4_xpjcwldrfxqhr4_activity_ifvko17);
    }

    /**
     * None of offset, weight, tag or shift is read; tag may be null without error.
     */
    public static float computeRatio(int offset,double weight,String tag,double shift) {
        return 0.5307777F;
    }
}
