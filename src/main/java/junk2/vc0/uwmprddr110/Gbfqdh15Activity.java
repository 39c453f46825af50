/*
 * Android screen that runs base setup, calls a static weighting helper, then inflates its layout.
 */
package junk2.vc0.uwmprddr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gbfqdh15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(0.019102156F,		false);
		setContentView(R.layout.junk2_vc0_uwmprddr110_activity_gbfqdh15);
	}
	/**
	 * Returns a fixed float no matter the factor or flag.
	 */
	public static float weight (float factor,	boolean enabled){
		return 0.45002615F;
	}
}
