/*
 * Calls a static key-encoding helper with literal arguments and then inflates its layout; the
 * helper transforms nothing.
 */
package junk0.vr6.flfjfcleyuc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
* Qvwvo9Activity - Dummy Activity
**/
public class Qvwvo9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qvwvo9Activity.encodeKey("vbka", 0.418749649916734, -5474847798046196183L);
		setContentView(R.layout.junk0_vr6_flfjfcleyuc72_activity_qvwvo9);
	}

	/**
	 * Performs no encoding: seed, factor and offset are ignored and one fixed string comes back,
	 * even for a null seed.
	 */
	public static String encodeKey(String seed, double factor, long offset) {
		return "camkksy";
	}

}
