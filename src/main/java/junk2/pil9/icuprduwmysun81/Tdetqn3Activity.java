/*
 * Android screen that inflates its layout first and only afterwards calls a static helper with
 * fixed literals.
 */
package junk2.pil9.icuprduwmysun81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tdetqn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pil9_icuprduwmysun81_activity_tdetqn3);
		ratio(0.2808528F,	-724200818525267909L,	0.8559787015980274);
	}
	/**
	 * Returns one fixed double whatever factor, seed or value it is given.
	 */
	public static double ratio (float factor,	long seed,		double value){
		return 0.5520961875550909;
	}
}
