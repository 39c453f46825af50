/*
 * Calls a helper with a float, a string and a double, then inflates the activity's layout.
 */
package junk2.fagnhm1.xvnjygyimjldtk27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lpwdea9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.37671733f, "fjccwm", 0.602699833275641);
		setContentView(R.layout.junk2_fagnhm1_xvnjygyimjldtk27_activity_lpwdea9);
	}

	/**
	 * Returns the same long for any input, and the string is never read, so null is accepted.
	 */
	public static long compute(float fraction, String text, double value) {
		long result = -5413924951108949313L;
		return result;
	}

}
