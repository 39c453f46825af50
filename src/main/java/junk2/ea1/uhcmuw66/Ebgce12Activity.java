/*
 * Sets its layout on creation after calling a static helper with fixed arguments.
 */
package junk2.ea1.uhcmuw66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ebgce12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.783488862568496, false, 5421987849870522950L);
		setContentView(R.layout.junk2_ea1_uhcmuw66_activity_ebgce12);
	}

	/**
	 * Ignores all three parameters and returns the same int for any input.
	 */
	public static int compute(double value, boolean flag, long number) {
		int result = -556582108;
		return result;
	}

}
