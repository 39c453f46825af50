/*
 * Android screen that inflates its layout before calling a static helper with a flag and ratio.
 */
package junk2.vc0.uwmprddr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Aftivhacv14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vc0_uwmprddr110_activity_aftivhacv14);
		clock(true,		0.2469974010828615);
	}
	/**
	 * Returns a fixed negative long for every combination of arguments.
	 */
	public static long clock (boolean enabled,		double ratio){
		return -4024292384203320641L;
	}
}
