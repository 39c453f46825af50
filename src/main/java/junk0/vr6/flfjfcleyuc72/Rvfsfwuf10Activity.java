/*
 * Calls a static gain estimator with four fixed values, then sets the layout; creation has no
 * other effect and no state is kept.
 */
package junk0.vr6.flfjfcleyuc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
* Rvfsfwuf10Activity - Dummy Activity
**/
public class Rvfsfwuf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rvfsfwuf10Activity.estimateGain(7370570319672956530L, 0.38182164060276946, 2146051876052707732L, -6590451805958207651L);
		setContentView(R.layout.junk0_vr6_flfjfcleyuc72_activity_rvfsfwuf10);
	}

	/**
	 * The low and high bounds are never compared, so inverted bounds such as the call's positive
	 * low and negative high are accepted, and the result is the same float.
	 */
	public static float estimateGain(long seed, double offset, long low, long high) {
		return 0.72879773f;
	}

}
