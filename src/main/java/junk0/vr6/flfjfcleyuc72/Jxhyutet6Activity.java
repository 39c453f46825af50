/*
 * Loads its layout on creation and afterwards asks a static readiness check that never consults
 * any state.
 */
package junk0.vr6.flfjfcleyuc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
* Jxhyutet6Activity - Dummy Activity
**/
public class Jxhyutet6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vr6_flfjfcleyuc72_activity_jxhyutet6);
		Jxhyutet6Activity.isReady();
	}

	/**
	 * Returns false every time; there is no condition under which it reports readiness.
	 */
	public static boolean isReady() {
		return false;
	}

}
