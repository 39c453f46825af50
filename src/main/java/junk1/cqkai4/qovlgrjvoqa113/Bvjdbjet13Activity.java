/*
 * Screen that, when created, runs the base Activity setup, passes two fixed numbers to
 * applySettings, and then shows its layout.
 */
package junk1.cqkai4.qovlgrjvoqa113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bvjdbjet13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(0.6999970364323784d, 0.98007476f);
		setContentView(R.layout.junk1_cqkai4_qovlgrjvoqa113_activity_bvjdbjet13);
	}

	/**
	 * Has an empty body, so it changes no state whatever the double and float passed in.
	 */
	public static void applySettings(double d, float f) {
	}
}
