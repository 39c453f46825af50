/*
 * Screen that, when created, runs the base Activity setup, calls getRate, and then shows its own
 * layout as content.
 */
package junk1.cqkai4.qovlgrjvoqa113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cynwv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk1_cqkai4_qovlgrjvoqa113_activity_cynwv10);
	}

	/**
	 * Has no inputs and returns the same fixed double on every call.
	 */
	public static double getRate() {
		return 0.23750274358891799d;
	}
}
