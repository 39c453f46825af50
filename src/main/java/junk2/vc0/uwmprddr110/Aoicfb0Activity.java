/*
 * Android screen that inflates its layout, then calls a static helper with a seed, amount and
 * factor.
 */
package junk2.vc0.uwmprddr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Aoicfb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vc0_uwmprddr110_activity_aoicfb0);
		offset(-8872212561359233645L,	352751082,	0.56424975F);
	}
	/**
	 * Returns one constant int; none of its arguments is read.
	 */
	public static int offset (long seed,		int amount,		float factor){
		return -497285126;
	}
}
