/*
 * Displays one fixed layout when created, and lets the base Activity initialise before setting the
 * content view.
 */
package junk0.nufdy6.fypavgvuqah107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cwpfuu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nufdy6_fypavgvuqah107_activity_cwpfuu13);
    }

}
