/*
 * Displays a single screen: onCreate hands the saved state to the superclass, then inflates this
 * activity's layout, and nothing else happens.
 */
package junk4.ytbp6.pwrucyengjpq68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Sckrtb19Activity extends Activity
{

    public Sckrtb19Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ytbp6_pwrucyengjpq68_activity_sckrtb19);
    }
}
