/*
 * Android screen that runs base setup, calls a static helper with a float and flag, then inflates
 * its layout.
 */
package junk2.rxhv0.maexriisk6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ihwlhl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stamp(0.098968446F,	false);
		setContentView(R.layout.junk2_rxhv0_maexriisk6_activity_ihwlhl9);
	}
	/**
	 * Returns a fixed negative long for any input.
	 */
	public static long stamp (float factor,	boolean enabled){
		return -7191803484633163141L;
	}
}
