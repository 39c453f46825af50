/*
 * Shows a fixed layout on creation, first passing fixed arguments to a static helper that returns
 * nothing.
 */
package junk9.ouh4.xpjcwldrfxqhr4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fvlir5Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyConfig(0.4873386411101459,false,"gptvakls");
        setContentView(R.layout.junk9_ouh4_xpjcwldrfxqhr4_activity_fvlir5);
    }

    /**
     * The body is empty, so any limit, flag or key, null included, has no effect.
     */
    public static void applyConfig(double limit,boolean flag,String key) {
    }
}
