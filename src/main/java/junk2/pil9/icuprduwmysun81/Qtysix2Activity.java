/*
 * Android screen that runs base setup, calls a static counting helper, then inflates its layout.
 */
package junk2.pil9.icuprduwmysun81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qtysix2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(-37090270,	0.8804125820583311);
		setContentView(R.layout.junk2_pil9_icuprduwmysun81_activity_qtysix2);
	}
	/**
	 * Ignores both arguments and always returns one fixed int.
	 */
	public static int count (int amount,	double ratio){
		return 1306925711;
	}
}
