/*
 * Sets up a single-screen activity that calls a static ratio helper and then displays its bundled
 * layout resource.
 */
package junk0.vr6.flfjfcleyuc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
* Eedsoklas11Activity - Dummy Activity
**/
public class Eedsoklas11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eedsoklas11Activity.scaleRatio(8865598685093550901L, 0.5847364636257136);
		setContentView(R.layout.junk0_vr6_flfjfcleyuc72_activity_eedsoklas11);
	}

	/**
	 * Any base and span, including a zero or NaN span, produce the same float because neither
	 * argument is read.
	 */
	public static float scaleRatio(long base, double span) {
		return 0.24107134f;
	}

}
