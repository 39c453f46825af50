/*
 * Calls a helper with two ints and a float before inflating the activity's layout.
 */
package junk2.fagnhm1.xvnjygyimjldtk27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rroux2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(900001742, -894868690, 0.6178022f);
		setContentView(R.layout.junk2_fagnhm1_xvnjygyimjldtk27_activity_rroux2);
	}

	/**
	 * Returns the same double whatever the arguments are, since none of them is read.
	 */
	public static double compute(int first, int second, float fraction) {
		double result = 0.5377685498118802;
		return result;
	}

}
