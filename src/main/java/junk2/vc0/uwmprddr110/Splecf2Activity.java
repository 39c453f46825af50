/*
 * Android screen that runs base setup, calls a static helper with two floats, a flag and an int,
 * then inflates its layout.
 */
package junk2.vc0.uwmprddr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Splecf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		panel(0.9490711F,	0.77162457F,	true,		658586365);
		setContentView(R.layout.junk2_vc0_uwmprddr110_activity_splecf2);
	}
	/**
	 * Empty body, so the call has no effect.
	 */
	public static void panel (float factor,	float otherFactor,	boolean enabled,	int amount){
	}
}
