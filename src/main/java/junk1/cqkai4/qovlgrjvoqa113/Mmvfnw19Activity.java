/*
 * Screen that, when created, runs the base Activity setup, calls computeRatio with two flags and
 * two doubles, and then shows its layout.
 */
package junk1.cqkai4.qovlgrjvoqa113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mmvfnw19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true, false, 0.08804483943891805d, 0.4746956327649794d);
		setContentView(R.layout.junk1_cqkai4_qovlgrjvoqa113_activity_mmvfnw19);
	}

	/**
	 * Reads none of its arguments, so no division or comparison of the two totals takes place; it
	 * returns the same float every time.
	 */
	public static float computeRatio(boolean b, boolean d, double totalNum, double lastTotalNum) {
		return 0.49350822f;
	}
}
