/*
 * Screen that, when created, runs the base Activity setup, passes two ints to calcAverage, and
 * then shows its layout.
 */
package junk1.cqkai4.qovlgrjvoqa113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Oegepb25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcAverage(-949166358, 1867799281);
		setContentView(R.layout.junk1_cqkai4_qovlgrjvoqa113_activity_oegepb25);
	}

	/**
	 * Does no arithmetic on the two ints, so their large sum cannot overflow here; it returns the
	 * same double every time.
	 */
	public static double calcAverage(int i, int j) {
		return 0.07810554076077236d;
	}
}
