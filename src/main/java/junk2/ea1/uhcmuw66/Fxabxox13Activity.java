/*
 * Shows a fixed layout on creation, after first calling a helper whose float result does not
 * depend on its arguments.
 */
package junk2.ea1.uhcmuw66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fxabxox13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, 0.2141522737543501, 0.2463414035489494);
		setContentView(R.layout.junk2_ea1_uhcmuw66_activity_fxabxox13);
	}

	/**
	 * The flag and both doubles are never read.
	 */
	public static float compute(boolean flag, double first, double second) {
		float result = 0.9061201f;
		return result;
	}

}
