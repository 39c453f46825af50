/*
 * On creation calls a helper that returns one fixed double, then inflates the activity's layout.
 */
package junk2.ea1.uhcmuw66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ixkjlnim4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk2_ea1_uhcmuw66_activity_ixkjlnim4);
	}

	/**
	 * Takes no input and returns the same value on every call.
	 */
	public static double compute() {
		double result = 0.3546486143346893;
		return result;
	}

}
