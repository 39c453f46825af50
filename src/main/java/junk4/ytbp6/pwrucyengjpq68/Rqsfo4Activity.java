/*
 * Displays one screen: when the activity is created it only inflates its own layout resource, with
 * no state or further logic.
 */
package junk4.ytbp6.pwrucyengjpq68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rqsfo4Activity extends Activity
{

    public Rqsfo4Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ytbp6_pwrucyengjpq68_activity_rqsfo4);
    }
}
