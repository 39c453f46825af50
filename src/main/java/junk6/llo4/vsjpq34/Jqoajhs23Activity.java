/*
 * Calls a no-state helper, then sets this activity's layout in onCreate.
 */
package junk6.llo4.vsjpq34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jqoajhs23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk6_llo4_vsjpq34_activity_jqoajhs23);
	}

	/**
	 * Returns false on every call; it takes no input.
	 */
	public static boolean measure() {
		boolean result = false;
		return result;
	}

}
