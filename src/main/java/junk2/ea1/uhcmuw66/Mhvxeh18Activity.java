/*
 * Sets its layout first, then calls a helper that returns the same double on every call.
 */
package junk2.ea1.uhcmuw66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mhvxeh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ea1_uhcmuw66_activity_mhvxeh18);
		compute();
	}

	/**
	 * Takes no input and touches no views, so running it after the layout is set changes nothing.
	 */
	public static double compute() {
		double result = 0.4967141148731439;
		return result;
	}

}
