/*
 * Calls a helper that changes no state, then sets this activity's layout during creation.
 */
package junk6.llo4.vsjpq34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cqole6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(2118417711);
		setContentView(R.layout.junk6_llo4_vsjpq34_activity_cqole6);
	}

	/**
	 * Returns the same fixed string for any count, zero or negative included, since count is not
	 * read.
	 */
	public static String measure(int count) {
		String result = "wghugqr";
		return result;
	}

}
