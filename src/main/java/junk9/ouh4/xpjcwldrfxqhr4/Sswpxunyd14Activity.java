/*
 * Inflates a fixed layout on creation, then calls a static helper with fixed arguments and drops
 * the long it returns.
 */
package junk9.ouh4.xpjcwldrfxqhr4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Sswpxunyd14Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ouh4_xpjcwldrfxqhr4_activity_sswpxunyd14);
        computeSeed(0.03046597091418113,0.03451175041750232,1327889610,"sgxlqqt");
    }

    /**
     * alpha, beta, offset and tag are all ignored, so the result is one constant and a null tag is
     * accepted.
     */
    public static long computeSeed(double alpha,double beta,int offset,String tag) {
        return -1358495692075754853L;
    }
}
