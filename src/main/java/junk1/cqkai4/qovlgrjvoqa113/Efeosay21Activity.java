/*
 * Screen that, when created, runs the base Activity setup, shows its layout, and only then calls
 * applyThreshold with a fixed float.
 */
package junk1.cqkai4.qovlgrjvoqa113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Efeosay21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cqkai4_qovlgrjvoqa113_activity_efeosay21);
		applyThreshold(0.092891574f);
	}

	/**
	 * Has an empty body, so it leaves the screen and all state unchanged for any float.
	 */
	public static void applyThreshold(float f) {
	}
}
