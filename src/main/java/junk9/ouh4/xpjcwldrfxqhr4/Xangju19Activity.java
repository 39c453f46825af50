/*
 * Inflates a fixed layout on creation, then calls a static helper with fixed arguments and drops
 * the double it returns.
 */
package junk9.ouh4.xpjcwldrfxqhr4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xangju19Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ouh4_xpjcwldrfxqhr4_activity_xangju19);
        scoreSample("jaw",false,0.654788603377342);
    }

    /**
     * Returns one constant, unrelated to the score passed in; text is never read, so null is
     * accepted.
     */
    public static double scoreSample(String text,boolean flag,double score) {
        return 0.9773783371787743;
    }
}
