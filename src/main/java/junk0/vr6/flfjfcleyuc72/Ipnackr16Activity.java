/*
 * Calls a static metric method with fixed arguments before setting its layout; that method has an
 * empty body and records nothing.
 */
package junk0.vr6.flfjfcleyuc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
* Ipnackr16Activity - Dummy Activity
**/
public class Ipnackr16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ipnackr16Activity.logMetric("haqownncq", 0.7592371856718019, 0.07784897f, -1567184172);
		setContentView(R.layout.junk0_vr6_flfjfcleyuc72_activity_ipnackr16);
	}

	/**
	 * The empty body writes nowhere, so the values passed in leave no trace.
	 */
	public static void logMetric(String label, double value, float amount, int count) {}

}
