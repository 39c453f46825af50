/*
 * Android screen that runs base setup, calls a static scaling helper with fixed literals, then
 * inflates its layout.
 */
package junk2.rxhv0.maexriisk6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jpvtwxv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(8053905667539687061L,		0.5323244074051303,		0.986495F);
		setContentView(R.layout.junk2_rxhv0_maexriisk6_activity_jpvtwxv8);
	}
	/**
	 * Returns a constant double; seed, ratio and factor are not read.
	 */
	public static double scale (long seed,		double ratio,	float factor){
		return 0.3237635815884139;
	}
}
