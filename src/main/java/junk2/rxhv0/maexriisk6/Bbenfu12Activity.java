/*
 * Android screen that inflates its layout and then calls a static helper with a fixed ratio.
 */
package junk2.rxhv0.maexriisk6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bbenfu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rxhv0_maexriisk6_activity_bbenfu12);
		time(0.8689028157164176);
	}
	/**
	 * Returns a constant long; the ratio is never read.
	 */
	public static long time (double ratio){
		return 3140975107512536590L;
	}
}
