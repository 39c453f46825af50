/*
 * Invokes a static description helper with four numeric values, then inflates a layout; the helper
 * touches no shared state.
 */
package junk0.vr6.flfjfcleyuc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
* Etolgxwt8Activity - Dummy Activity
**/
public class Etolgxwt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Etolgxwt8Activity.describeRange(0.83230084f, -785617671, 2141186880, 0.5057125332390555);
		setContentView(R.layout.junk0_vr6_flfjfcleyuc72_activity_etolgxwt8);
	}

	/**
	 * Returns one literal string whatever the arguments, so an offset greater than limit or a NaN
	 * span is not checked.
	 */
	public static String describeRange(float base, int offset, int limit, double span) {
		return "sbhunfw";
	}

}
