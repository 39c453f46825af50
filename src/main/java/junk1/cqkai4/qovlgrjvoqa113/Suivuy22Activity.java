/*
 * Screen that, when created, runs the base Activity setup, passes an int, float and double to
 * isValid, and then shows its layout.
 */
package junk1.cqkai4.qovlgrjvoqa113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Suivuy22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-138412629, 0.9207064f, 0.7551165632525815d);
		setContentView(R.layout.junk1_cqkai4_qovlgrjvoqa113_activity_suivuy22);
	}

	/**
	 * Checks none of its arguments and returns false for every input, so it never reports a valid
	 * case.
	 */
	public static boolean isValid(int i, float f, double d) {
		return false;
	}
}
