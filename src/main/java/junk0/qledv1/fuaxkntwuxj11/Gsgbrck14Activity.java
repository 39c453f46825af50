/*
 * Displays one fixed layout when created, after the base Activity's own onCreate has run; it holds
 * no state.
 */
package junk0.qledv1.fuaxkntwuxj11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gsgbrck14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qledv1_fuaxkntwuxj11_activity_gsgbrck14);
    }

}
