/*
 * Calls a helper that changes no state, then inflates this activity's layout during creation.
 */
package junk6.llo4.vsjpq34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ncjvhph1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk6_llo4_vsjpq34_activity_ncjvhph1);
	}

	/**
	 * Returns the same float constant on every call.
	 */
	public static float measure() {
		float result = 0.7984496f;
		return result;
	}

}
