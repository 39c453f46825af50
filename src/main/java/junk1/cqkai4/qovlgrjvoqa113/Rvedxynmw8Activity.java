/*
 * Screen that, when created, runs the base Activity setup, shows its layout first, and only then
 * calls computeLevel with a string, int and long.
 */
package junk1.cqkai4.qovlgrjvoqa113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rvedxynmw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cqkai4_qovlgrjvoqa113_activity_rvedxynmw8);
		computeLevel("uupl", 1519383771, 1975227431915996182L);
	}

	/**
	 * Reads none of its three arguments and returns the same float for any input.
	 */
	public static float computeLevel(String str, int i, long j) {
		return 0.59012103f;
	}
}
