/*
 * Sets the layout on creation after calling a helper with three floats.
 */
package junk2.fagnhm1.xvnjygyimjldtk27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dohljxae14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.9871778f, 0.6355047f, 0.15608883f);
		setContentView(R.layout.junk2_fagnhm1_xvnjygyimjldtk27_activity_dohljxae14);
	}

	/**
	 * Returns the same int whatever the floats are, and none of them is read, so NaN input changes
	 * nothing.
	 */
	public static int compute(float first, float second, float third) {
		int result = 654143196;
		return result;
	}

}
