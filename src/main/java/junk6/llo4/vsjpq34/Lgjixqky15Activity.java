/*
 * Shows a fixed layout in onCreate after calling a static helper that changes no state.
 */
package junk6.llo4.vsjpq34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lgjixqky15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(-1549746256,false,0.9512653f);
		setContentView(R.layout.junk6_llo4_vsjpq34_activity_lgjixqky15);
	}

	/**
	 * Returns a fixed double whatever count, enabled or value are, negative count included.
	 */
	public static double measure(int count, boolean enabled, float value) {
		double result = 0.7538695089490478;
		return result;
	}

}
