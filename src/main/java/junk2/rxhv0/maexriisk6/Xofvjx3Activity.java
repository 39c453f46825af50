/*
 * Android screen that runs base setup, calls a no-argument static helper, then inflates its
 * layout.
 */
package junk2.rxhv0.maexriisk6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xofvjx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tally();
		setContentView(R.layout.junk2_rxhv0_maexriisk6_activity_xofvjx3);
	}
	/**
	 * Always returns the same negative int.
	 */
	public static int tally (){
		return -963692667;
	}
}
