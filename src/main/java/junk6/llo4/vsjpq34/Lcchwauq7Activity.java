/*
 * Inflates this activity's layout in onCreate after calling a helper that changes nothing.
 */
package junk6.llo4.vsjpq34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lcchwauq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk6_llo4_vsjpq34_activity_lcchwauq7);
	}

	/**
	 * Returns the same int constant each time, reading and writing no state.
	 */
	public static int measure() {
		int result = 1217633155;
		return result;
	}

}
