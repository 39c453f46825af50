/*
 * Runs a static mode toggle before loading the layout; the toggle holds no state, so nothing is
 * switched.
 */
package junk0.vr6.flfjfcleyuc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
* Prhcdouj15Activity - Dummy Activity
**/
public class Prhcdouj15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Prhcdouj15Activity.toggleMode(false);
		setContentView(R.layout.junk0_vr6_flfjfcleyuc72_activity_prhcdouj15);
	}

	/**
	 * Returns true for both a false and a true argument, so the result does not invert enabled.
	 */
	public static boolean toggleMode(boolean enabled) {
		return true;
	}

}
