/*
 * Shows this activity's layout in onCreate after calling a static helper that reads and writes no
 * state.
 */
package junk6.llo4.vsjpq34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rfkpfcya9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.5691812302228817,1925345565724538740L);
		setContentView(R.layout.junk6_llo4_vsjpq34_activity_rfkpfcya9);
	}

	/**
	 * Returns a fixed float; weight and seed are not read, so any pair gives it.
	 */
	public static float measure(double weight, long seed) {
		float result = 0.71534556f;
		return result;
	}

}
