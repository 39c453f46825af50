/*
 * Screen that, when created, runs the base Activity setup, calls measureWeight with two flags, a
 * string and a double, and then shows its layout.
 */
package junk1.cqkai4.qovlgrjvoqa113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gvgxsyy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(true, true, "puicbjl", 0.9722360900158947d);
		setContentView(R.layout.junk1_cqkai4_qovlgrjvoqa113_activity_gvgxsyy2);
	}

	/**
	 * Reads none of its four arguments and returns the same double for any input, including a null
	 * string.
	 */
	public static double measureWeight(boolean b, boolean d, String str, double d2) {
		return 0.027695386478773898d;
	}
}
