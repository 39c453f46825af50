/*
 * Activity whose creation only runs framework setup and loads one layout, holding no fields or
 * state of its own.
 */
package junk0.vr6.flfjfcleyuc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
* Evvytg1Activity - Dummy Activity
**/
public class Evvytg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vr6_flfjfcleyuc72_activity_evvytg1);
		
	}

}
