/*
 * Sets this activity's layout in onCreate after calling a static helper that reads and writes no
 * state.
 */
package junk6.llo4.vsjpq34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ghgohfp21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(false,true,-3390853436536043082L);
		setContentView(R.layout.junk6_llo4_vsjpq34_activity_ghgohfp21);
	}

	/**
	 * Returns a fixed int; none of the three arguments changes it.
	 */
	public static int measure(boolean enabled, boolean visible, long seed) {
		int result = 410620712;
		return result;
	}

}
