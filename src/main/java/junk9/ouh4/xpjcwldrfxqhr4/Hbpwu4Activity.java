/*
 * Shows a fixed layout on creation, first calling a static helper with fixed arguments and
 * dropping its int result.
 */
package junk9.ouh4.xpjcwldrfxqhr4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hbpwu4Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeIndex(1498169567,0.24671173F,"dupia",0.04477737687102723);
        setContentView(R.layout.junk9_ouh4_xpjcwldrfxqhr4_activity_hbpwu4);
    }

    /**
     * Returns one constant for any inputs; label is never dereferenced, so a null label raises no
     * error.
     */
    public static int computeIndex(int value,float weight,String label,double offset) {
        return 2064695707;
    }
}
