/*
 * Android screen that runs base setup, calls a static helper with two flags and a ratio, then
 * inflates its layout.
 */
package junk2.vc0.uwmprddr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jdytr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tag(false,			false,		0.5459035610226814);
		setContentView(R.layout.junk2_vc0_uwmprddr110_activity_jdytr6);
	}
	/**
	 * Returns a fixed string for every input combination.
	 */
	public static String tag (boolean enabled,	boolean otherEnabled,	double ratio){
		return "ypdyj";
	}
}
