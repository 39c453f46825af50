/*
 * Inflates this activity's layout in onCreate after calling a helper that changes nothing.
 */
package junk6.llo4.vsjpq34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bwadbc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk6_llo4_vsjpq34_activity_bwadbc12);
	}

	/**
	 * Returns the same double constant each time, with no state read or written.
	 */
	public static double measure() {
		double result = 0.06808814820626341;
		return result;
	}

}
