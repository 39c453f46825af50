/*
 * Displays one screen by inflating its layout on creation, then calls a static helper that has no
 * side effects.
 */
package junk4.ytbp6.pwrucyengjpq68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Savegdlh14Activity extends Activity
{

    public Savegdlh14Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ytbp6_pwrucyengjpq68_activity_savegdlh14);
        computeRatio(-1451435003);
    }

    /**
     * Ignores seed and always returns the same double, so every seed, including zero or negative
     * ones, gives one result.
     */
    public static double computeRatio(int seed)
    {
        return 0.7092743940545703;
    }
}
