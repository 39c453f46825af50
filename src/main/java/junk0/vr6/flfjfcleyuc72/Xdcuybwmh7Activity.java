/*
 * Inflates its layout on creation, then reads a scale from a static helper that has no backing
 * field.
 */
package junk0.vr6.flfjfcleyuc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
* Xdcuybwmh7Activity - Dummy Activity
**/
public class Xdcuybwmh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vr6_flfjfcleyuc72_activity_xdcuybwmh7);
		Xdcuybwmh7Activity.readScale();
	}

	/**
	 * Returns a compile-time float constant, so the value never varies between calls.
	 */
	public static float readScale() {
		return 0.012095213f;
	}

}
