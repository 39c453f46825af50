/*
 * Shows a fixed layout in onCreate after calling a static helper that changes no state.
 */
package junk6.llo4.vsjpq34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xdwjmde4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(false,0.120554745f);
		setContentView(R.layout.junk6_llo4_vsjpq34_activity_xdwjmde4);
	}

	/**
	 * Returns the same negative long constant whatever enabled and value are.
	 */
	public static long measure(boolean enabled, float value) {
		long result = -8224806438428737292L;
		return result;
	}

}
