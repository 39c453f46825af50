/*
 * Sets this activity's layout in onCreate after calling a static helper that changes no state.
 */
package junk6.llo4.vsjpq34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pxfcqrp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk6_llo4_vsjpq34_activity_pxfcqrp5);
	}

	/**
	 * Returns the same float constant on every call.
	 */
	public static float measure() {
		float result = 0.26140112f;
		return result;
	}

}
