/*
 * Android screen that runs base setup, calls a static readiness check, then inflates its layout.
 */
package junk2.rxhv0.maexriisk6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Alyph0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady("rkrean");
		setContentView(R.layout.junk2_rxhv0_maexriisk6_activity_alyph0);
	}
	/**
	 * Always returns true for any text, including null.
	 */
	public static boolean isReady (String text){
		return true;
	}
}
