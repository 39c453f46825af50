/*
 * Android screen that runs base setup, calls a static helper with four fixed literals, then
 * inflates its layout.
 */
package junk2.vc0.uwmprddr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Keciqno16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mix(0.5423413781661318,			0.75503516F,		0.7082677024778312,	"vykust");
		setContentView(R.layout.junk2_vc0_uwmprddr110_activity_keciqno16);
	}
	/**
	 * Returns a constant int; the two ratios, factor and text are never read.
	 */
	public static int mix (double ratio,			float factor,		double otherRatio,	String text){
		return 459976169;
	}
}
