/*
 * Sets the layout, then calls a helper; the helper touches no state, so order does not matter.
 */
package junk6.llo4.vsjpq34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jmangqh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_llo4_vsjpq34_activity_jmangqh17);
		measure();
	}

	/**
	 * Returns the same float constant on every call.
	 */
	public static float measure() {
		float result = 0.6661297f;
		return result;
	}

}
