/*
 * Shows this activity's layout in onCreate after calling a static helper that changes no state.
 */
package junk6.llo4.vsjpq34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ftaanjypp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(-7335022140904532510L);
		setContentView(R.layout.junk6_llo4_vsjpq34_activity_ftaanjypp0);
	}

	/**
	 * Returns a fixed double; seed is not read, so every seed, negative or not, gives it.
	 */
	public static double measure(long seed) {
		double result = 0.42950171532881254;
		return result;
	}

}
