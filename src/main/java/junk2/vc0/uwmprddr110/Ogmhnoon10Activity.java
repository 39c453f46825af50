/*
 * Android screen that inflates its layout and then calls a static helper with a fixed string.
 */
package junk2.vc0.uwmprddr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ogmhnoon10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vc0_uwmprddr110_activity_ogmhnoon10);
		notice("oxtlus");
	}
	/**
	 * Empty body, so the call does nothing.
	 */
	public static void notice (String text){
	}
}
