/*
 * Sets its layout, then calls a helper with two strings and a double that returns a fixed long.
 */
package junk2.fagnhm1.xvnjygyimjldtk27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hxiii5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fagnhm1_xvnjygyimjldtk27_activity_hxiii5);
		compute("pqvcdfac", 0.5554215654735818, "dqsrxllqts");
	}

	/**
	 * Neither string is read, so either may be null without an exception.
	 */
	public static long compute(String first, double value, String second) {
		long result = -2214596352539867509L;
		return result;
	}

}
