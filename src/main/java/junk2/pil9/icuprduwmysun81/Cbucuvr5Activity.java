/*
 * Android screen whose creation runs the base setup, calls a static helper, then inflates its own
 * layout.
 */
package junk2.pil9.icuprduwmysun81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cbucuvr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(0.9757093F,	false,	-742480055,	8369952445019307515L);
		setContentView(R.layout.junk2_pil9_icuprduwmysun81_activity_cbucuvr5);
	}
	/**
	 * Returns the same fixed string for every argument combination.
	 */
	public static String describe (float factor, boolean enabled, int amount, long seed){
		return "cjxudgsxte";
	}
}
