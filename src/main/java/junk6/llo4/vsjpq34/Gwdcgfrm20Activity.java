/*
 * Calls a helper that changes no state, then inflates this activity's layout in onCreate.
 */
package junk6.llo4.vsjpq34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gwdcgfrm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk6_llo4_vsjpq34_activity_gwdcgfrm20);
	}

	/**
	 * Returns the same double constant on every call.
	 */
	public static double measure() {
		double result = 0.01131565385172173;
		return result;
	}

}
