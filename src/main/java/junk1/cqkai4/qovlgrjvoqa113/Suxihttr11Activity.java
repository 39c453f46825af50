/*
 * Screen that, when created, runs the base Activity setup, calls countItems with a flag, a double
 * and a negative long, and then shows its layout.
 */
package junk1.cqkai4.qovlgrjvoqa113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Suxihttr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(true, 0.8229235665678847d, -2566323514678847781L);
		setContentView(R.layout.junk1_cqkai4_qovlgrjvoqa113_activity_suxihttr11);
	}

	/**
	 * Reads none of its arguments, so a negative amount has no effect; it returns the same
	 * negative int every time.
	 */
	public static int countItems(boolean b, double totalMoney, long couponAmount) {
		return -1610217022;
	}
}
