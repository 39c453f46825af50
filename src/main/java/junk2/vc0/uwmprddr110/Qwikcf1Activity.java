/*
 * Android screen that runs base setup, calls a static helper with one ratio, then inflates its
 * layout.
 */
package junk2.vc0.uwmprddr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qwikcf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rate(0.5788261439479905);
		setContentView(R.layout.junk2_vc0_uwmprddr110_activity_qwikcf1);
	}
	/**
	 * Returns a fixed double; the ratio is not read.
	 */
	public static double rate (double ratio){
		return 0.9800606951162898;
	}
}
