/*
 * Calls a helper that returns a constant int before setting the activity's layout.
 */
package junk2.fagnhm1.xvnjygyimjldtk27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cciflpwsc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk2_fagnhm1_xvnjygyimjldtk27_activity_cciflpwsc13);
	}

	/**
	 * Takes no input, so every call yields the same value.
	 */
	public static int compute() {
		int result = -176799021;
		return result;
	}

}
