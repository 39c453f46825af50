/*
 * Android screen that runs base setup, calls a static scoring helper with a seed and amount, then
 * inflates its layout.
 */
package junk2.vc0.uwmprddr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ppmpnc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		score(2928971458324830920L,	1343526232);
		setContentView(R.layout.junk2_vc0_uwmprddr110_activity_ppmpnc11);
	}
	/**
	 * Returns a constant float for any input.
	 */
	public static float score (long seed,	int amount){
		return 0.74374586F;
	}
}
