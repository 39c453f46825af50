/*
 * Displays one screen from its layout. After inflating, onCreate calls a static helper that reads
 * no fields and changes none.
 */
package junk4.ytbp6.pwrucyengjpq68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vcwwtyih1Activity extends Activity
{

    public Vcwwtyih1Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ytbp6_pwrucyengjpq68_activity_vcwwtyih1);
        scaleFactor(false, "wjwmay", 0.39714038F);
    }

    /**
     * Ignores flag, tag and base and always returns the same float constant, so even a null tag
     * cannot throw.
     */
    public static float scaleFactor(boolean flag, String tag, float base)
    {
        return 0.62755287F;
    }
}
