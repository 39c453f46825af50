/*
 * An Android activity whose onCreate does nothing beyond calling the superclass and inflating its
 * own layout resource.
 */
package junk0.lh2.pdgpnlplypuue83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Twhywp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lh2_pdgpnlplypuue83_activity_twhywp0);


    }
}
