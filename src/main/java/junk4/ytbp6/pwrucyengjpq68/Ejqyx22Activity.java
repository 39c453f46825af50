/*
 * Shows one fixed layout: onCreate runs the base Activity setup and then sets the content view,
 * holding no other state.
 */
package junk4.ytbp6.pwrucyengjpq68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ejqyx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ytbp6_pwrucyengjpq68_activity_ejqyx22);
    }
}
