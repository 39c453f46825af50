/*
 * Displays one screen by inflating its layout on creation, after first calling a static method
 * with fixed arguments.
 */
package junk4.ytbp6.pwrucyengjpq68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ulcpfu24Activity extends Activity
{

    public Ulcpfu24Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logEvent(0.5908144860384014, "yajo", 3623326015743768411L, "qfowcxhl");
        setContentView(R.layout.junk4_ytbp6_pwrucyengjpq68_activity_ulcpfu24);
    }

    /**
     * The body is empty, so nothing is stored or returned and the arguments passed from onCreate
     * have no effect.
     */
    public static void logEvent(double score, String tag, long count, String label) {}
}
