/*
 * Android screen that runs base setup, calls a static helper with a flag and seed, then inflates
 * its layout.
 */
package junk2.vc0.uwmprddr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Yxaqsd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		window(true,			5087083743906827163L);
		setContentView(R.layout.junk2_vc0_uwmprddr110_activity_yxaqsd3);
	}
	/**
	 * Returns a constant double regardless of both arguments.
	 */
	public static double window (boolean enabled,		long seed){
		return 0.050226685359857415;
	}
}
