/*
 * Screen that, when created, runs the base Activity setup, passes a float, a string and a double
 * to resolveCode, and then shows its layout.
 */
package junk1.cqkai4.qovlgrjvoqa113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xtpqqy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(0.82567894f, "gjk", 0.6159436760617604d);
		setContentView(R.layout.junk1_cqkai4_qovlgrjvoqa113_activity_xtpqqy7);
	}

	/**
	 * Reads none of its arguments and returns the same int for any input.
	 */
	public static int resolveCode(float f, String str, double d) {
		return 1010490332;
	}
}
