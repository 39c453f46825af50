/*
 * Android screen that runs base setup, calls a no-argument static helper, then inflates its
 * layout.
 */
package junk2.vc0.uwmprddr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Oampbl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		latch();
		setContentView(R.layout.junk2_vc0_uwmprddr110_activity_oampbl9);
	}
	/**
	 * Always returns false.
	 */
	public static boolean latch (){
		return false;
	}
}
