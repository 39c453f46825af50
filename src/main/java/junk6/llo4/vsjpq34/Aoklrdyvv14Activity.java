/*
 * Shows this activity's layout when it is created, after calling a static helper that changes no
 * state.
 */
package junk6.llo4.vsjpq34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Aoklrdyvv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.30682272f,0.0025039911f);
		setContentView(R.layout.junk6_llo4_vsjpq34_activity_aoklrdyvv14);
	}

	/**
	 * Returns the same double for every call, since neither value nor scale is read.
	 */
	public static double measure(float value, float scale) {
		double result = 0.15571352324248833;
		return result;
	}

}
