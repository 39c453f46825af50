/*
 * Android screen that runs base setup, calls a static helper with a string and flag, then inflates
 * its layout.
 */
package junk2.pil9.icuprduwmysun81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Yoppdn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flag("nbfqfb",		false);
		setContentView(R.layout.junk2_pil9_icuprduwmysun81_activity_yoppdn1);
	}
	/**
	 * Both arguments are ignored; the result is a constant string.
	 */
	public static String flag (String text,		boolean enabled){
		return "nfvtxj";
	}
}
