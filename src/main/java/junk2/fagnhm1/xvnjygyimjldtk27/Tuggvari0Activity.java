/*
 * Sets its layout, then calls a helper that takes a float, a string and an int.
 */
package junk2.fagnhm1.xvnjygyimjldtk27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tuggvari0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fagnhm1_xvnjygyimjldtk27_activity_tuggvari0);
		compute(0.33017713f, "ixix", 1872584803);
	}

	/**
	 * Returns one fixed int, and no parameter is read, so a null string is accepted.
	 */
	public static int compute(float fraction, String text, int number) {
		int result = -624241083;
		return result;
	}

}
