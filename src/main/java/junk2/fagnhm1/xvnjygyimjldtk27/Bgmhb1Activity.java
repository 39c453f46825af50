/*
 * Inflates its layout on creation, then calls a helper that returns one fixed double for any
 * double.
 */
package junk2.fagnhm1.xvnjygyimjldtk27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bgmhb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fagnhm1_xvnjygyimjldtk27_activity_bgmhb1);
		compute(0.23034081952248597);
	}

	/**
	 * The argument is never read, so NaN or infinity gives the same result.
	 */
	public static double compute(double value) {
		double result = 0.007235395974849568;
		return result;
	}

}
