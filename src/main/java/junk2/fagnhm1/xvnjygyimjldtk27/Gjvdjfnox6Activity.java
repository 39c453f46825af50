/*
 * Sets its layout first and then calls a helper with two longs, a float and a string.
 */
package junk2.fagnhm1.xvnjygyimjldtk27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gjvdjfnox6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fagnhm1_xvnjygyimjldtk27_activity_gjvdjfnox6);
		compute(6861003451771262661L, 0.44802117f, -5323157606650164047L, "vwriock");
	}

	/**
	 * Returns false for every input, and no parameter is read, so a null string is accepted.
	 */
	public static boolean compute(long first, float fraction, long second, String text) {
		boolean result = false;
		return result;
	}

}
