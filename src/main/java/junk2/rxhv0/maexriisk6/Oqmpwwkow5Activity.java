/*
 * Android screen that runs base setup, calls a static toggle helper, then inflates its layout.
 */
package junk2.rxhv0.maexriisk6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Oqmpwwkow5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggle(true,		-510610579766022048L);
		setContentView(R.layout.junk2_rxhv0_maexriisk6_activity_oqmpwwkow5);
	}
	/**
	 * Returns false for every input; the enabled flag does not pass through.
	 */
	public static boolean toggle (boolean enabled,	long seed){
		return false;
	}
}
