/*
 * Displays one screen from its layout, after first calling a static helper that takes no input.
 */
package junk4.ytbp6.pwrucyengjpq68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wovftckp6Activity extends Activity
{

    public Wovftckp6Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk4_ytbp6_pwrucyengjpq68_activity_wovftckp6);
    }

    /**
     * Takes no arguments and always returns the same short string literal.
     */
    public static String fetchCode()
    {
        return "krp";
    }
}
