/*
 * Screen that, when created, runs the base Activity setup, calls getDelay, and then shows its own
 * layout as content.
 */
package junk1.cqkai4.qovlgrjvoqa113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qvgooly18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay();
		setContentView(R.layout.junk1_cqkai4_qovlgrjvoqa113_activity_qvgooly18);
	}

	/**
	 * Has no inputs and returns the same fixed double on every call.
	 */
	public static double getDelay() {
		return 0.8786795312504961d;
	}
}
