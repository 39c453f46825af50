/*
 * Calls a no-argument helper that returns a fixed int, then sets the activity's layout.
 */
package junk2.fagnhm1.xvnjygyimjldtk27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Geaxfkkqr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk2_fagnhm1_xvnjygyimjldtk27_activity_geaxfkkqr11);
	}

	/**
	 * Every call yields the same value.
	 */
	public static int compute() {
		int result = -488045177;
		return result;
	}

}
