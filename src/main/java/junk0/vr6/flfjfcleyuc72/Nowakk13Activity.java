/*
 * Inflates its layout, then calls a static rating helper on a literal string and weight, storing
 * nothing.
 */
package junk0.vr6.flfjfcleyuc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
* Nowakk13Activity - Dummy Activity
**/
public class Nowakk13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vr6_flfjfcleyuc72_activity_nowakk13);
		Nowakk13Activity.rateInput("gmxcdyhco", 0.4183558814168231);
	}

	/**
	 * Returns the same small float for any input or weight; a null or empty input is never
	 * dereferenced.
	 */
	public static float rateInput(String input, double weight) {
		return 0.02507317f;
	}

}
