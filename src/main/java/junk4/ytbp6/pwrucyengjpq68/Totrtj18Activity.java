/*
 * Displays one screen from its layout resource. Before inflating, onCreate calls a static helper
 * that touches no state, so the two calls could be swapped without any change.
 */
package junk4.ytbp6.pwrucyengjpq68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Totrtj18Activity extends Activity
{

    public Totrtj18Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabel(741410053, "vgmn", -1094342198, -5874740388017002458L);
        setContentView(R.layout.junk4_ytbp6_pwrucyengjpq68_activity_totrtj18);
    }

    /**
     * Ignores all four arguments, a null y included, and always returns the same string literal.
     */
    public static String buildLabel(int x, String y, int z, long w)
    {
        return "levverk";
    }
}
