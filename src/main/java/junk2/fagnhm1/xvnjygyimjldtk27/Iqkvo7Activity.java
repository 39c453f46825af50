/*
 * Sets its layout on creation and then calls a helper that maps a string and an int to a constant
 * float.
 */
package junk2.fagnhm1.xvnjygyimjldtk27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Iqkvo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fagnhm1_xvnjygyimjldtk27_activity_iqkvo7);
		compute("mgv", 1373924744);
	}

	/**
	 * Neither argument is read.
	 */
	public static float compute(String text, int number) {
		float result = 0.66225046f;
		return result;
	}

}
