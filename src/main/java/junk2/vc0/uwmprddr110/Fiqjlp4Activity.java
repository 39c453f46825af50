/*
 * Android screen that runs base setup, calls a static helper with three fixed literals, then
 * inflates its layout.
 */
package junk2.vc0.uwmprddr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fiqjlp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		meter(0.09868634F,		false,		0.11429579083981589);
		setContentView(R.layout.junk2_vc0_uwmprddr110_activity_fiqjlp4);
	}
	/**
	 * Returns a constant int regardless of its three arguments.
	 */
	public static int meter (float factor,		boolean enabled,		double ratio){
		return 870179043;
	}
}
