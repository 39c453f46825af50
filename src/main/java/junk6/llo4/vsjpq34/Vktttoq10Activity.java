/*
 * Sets this activity's layout, then calls a helper that reads and writes no state.
 */
package junk6.llo4.vsjpq34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vktttoq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_llo4_vsjpq34_activity_vktttoq10);
		measure(false,0.22583789f,"dvf");
	}

	/**
	 * Returns a fixed float; enabled, value and text are not read, so null text is harmless.
	 */
	public static float measure(boolean enabled, float value, String text) {
		float result = 0.19399917f;
		return result;
	}

}
