/*
 * Screen that, when created, runs the base Activity setup, passes one float to scaleValue, and
 * then shows its layout.
 */
package junk1.cqkai4.qovlgrjvoqa113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Sxhpg17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.33437192f);
		setContentView(R.layout.junk1_cqkai4_qovlgrjvoqa113_activity_sxhpg17);
	}

	/**
	 * Does not scale its argument and returns the same float whatever ratio is passed in.
	 */
	public static float scaleValue(float lineHeightRatio) {
		return 0.23252147f;
	}
}
