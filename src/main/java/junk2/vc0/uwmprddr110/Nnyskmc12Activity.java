/*
 * Android screen that runs base setup, calls a static helper with text and a factor, then inflates
 * its layout.
 */
package junk2.vc0.uwmprddr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nnyskmc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slug("ildnr",	0.9816264F);
		setContentView(R.layout.junk2_vc0_uwmprddr110_activity_nnyskmc12);
	}
	/**
	 * Returns a fixed int whatever is passed.
	 */
	public static int slug (String text,		float factor){
		return 1853210836;
	}
}
