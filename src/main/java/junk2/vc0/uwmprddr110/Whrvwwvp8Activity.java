/*
 * Android screen that runs base setup, calls a static verify helper with two ratios, then inflates
 * its layout.
 */
package junk2.vc0.uwmprddr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Whrvwwvp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verify(0.6991579517683618,	0.6246587944664407);
		setContentView(R.layout.junk2_vc0_uwmprddr110_activity_whrvwwvp8);
	}
	/**
	 * Always returns true, whatever the two ratios are.
	 */
	public static boolean verify (double ratio,		double otherRatio){
		return true;
	}
}
