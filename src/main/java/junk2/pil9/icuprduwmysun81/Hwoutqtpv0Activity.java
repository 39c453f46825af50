/*
 * Android screen that runs base setup, passes fixed literals to a static helper, then inflates its
 * layout.
 */
package junk2.pil9.icuprduwmysun81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hwoutqtpv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(-5539918545978206158L,	849060332,	"mbmwth");
		setContentView(R.layout.junk2_pil9_icuprduwmysun81_activity_hwoutqtpv0);
	}
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void apply (long seed,	int amount,		String text){
	}
}
