/*
 * Inflates its layout on creation after calling a helper that takes two floats and a flag.
 */
package junk2.fagnhm1.xvnjygyimjldtk27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Eciiklo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.265952f, false, 0.1973589f);
		setContentView(R.layout.junk2_fagnhm1_xvnjygyimjldtk27_activity_eciiklo16);
	}

	/**
	 * Has an empty body, so the call returns at once with no effect.
	 */
	public static void compute(float first, boolean flag, float second) {
	}

}
