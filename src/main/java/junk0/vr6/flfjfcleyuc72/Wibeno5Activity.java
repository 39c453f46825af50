/*
 * Sets its layout after calling a static factor helper with an int and a double; the helper keeps
 * nothing.
 */
package junk0.vr6.flfjfcleyuc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
* Wibeno5Activity - Dummy Activity
**/
public class Wibeno5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wibeno5Activity.calcFactor(-1611826453, 0.607707260908149);
		setContentView(R.layout.junk0_vr6_flfjfcleyuc72_activity_wibeno5);
	}

	/**
	 * The result is one fixed double, unaffected by base or by a negative seed such as the one
	 * passed from onCreate.
	 */
	public static double calcFactor(int seed, double base) {
		return 0.7875032543309857;
	}

}
