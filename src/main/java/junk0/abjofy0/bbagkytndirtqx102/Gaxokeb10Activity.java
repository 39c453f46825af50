/*
 * Activity that only calls the superclass onCreate and then inflates its own layout, with no other
 * setup.
 */
package junk0.abjofy0.bbagkytndirtqx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gaxokeb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_abjofy0_bbagkytndirtqx102_activity_gaxokeb10);
    }

}
