/*
 * Invokes a static shift helper with a weight and a label, then loads the activity layout; no
 * fields are shared.
 */
package junk0.vr6.flfjfcleyuc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
* Sohlnouc4Activity - Dummy Activity
**/
public class Sohlnouc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sohlnouc4Activity.computeShift(0.98126954f, "klmvj");
		setContentView(R.layout.junk0_vr6_flfjfcleyuc72_activity_sohlnouc4);
	}

	/**
	 * Returns a fixed double between 0 and 1 for any weight or label, including a null label.
	 */
	public static double computeShift(float weight, String label) {
		return 0.6505931345719131;
	}

}
