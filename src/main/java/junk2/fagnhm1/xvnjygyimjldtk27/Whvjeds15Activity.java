/*
 * Calls a helper with two doubles and a float, then sets the activity's layout.
 */
package junk2.fagnhm1.xvnjygyimjldtk27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Whvjeds15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.44247725393963844, 0.13668465062877877, 0.0044286847f);
		setContentView(R.layout.junk2_fagnhm1_xvnjygyimjldtk27_activity_whvjeds15);
	}

	/**
	 * Has an empty body, so the call returns at once whatever the arguments are.
	 */
	public static void compute(double first, double second, float fraction) {
	}

}
