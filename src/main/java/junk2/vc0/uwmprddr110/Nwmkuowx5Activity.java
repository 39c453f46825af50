/*
 * Android screen that runs base setup, calls a static helper with three ratios and a string, then
 * inflates its layout.
 */
package junk2.vc0.uwmprddr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nwmkuowx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blend(0.9410703242146474,		"dvgotxef",		0.11183962544294856,	0.9038583449369665);
		setContentView(R.layout.junk2_vc0_uwmprddr110_activity_nwmkuowx5);
	}
	/**
	 * Returns a constant int; the four arguments do not influence it.
	 */
	public static int blend (double ratio,		String text,	double otherRatio,		double lastRatio){
		return 1406217722;
	}
}
