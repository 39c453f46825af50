/*
 * Calls a static weighting method, then shows the activity layout; the method has an empty body,
 * so creation just inflates the view.
 */
package junk0.vr6.flfjfcleyuc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
* Lexpluf2Activity - Dummy Activity
**/
public class Lexpluf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lexpluf2Activity.applyWeight(0.40779227f, 0.5237403052170998, true);
		setContentView(R.layout.junk0_vr6_flfjfcleyuc72_activity_lexpluf2);
	}

	/**
	 * With an empty body, amount, factor and enabled change no state.
	 */
	public static void applyWeight(float amount, double factor, boolean enabled) {}

}
