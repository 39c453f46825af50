/*
 * Sets this activity's layout, then calls a helper that reads and writes no state.
 */
package junk6.llo4.vsjpq34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lpsttnq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_llo4_vsjpq34_activity_lpsttnq19);
		measure(1524497138,-1268852324);
	}

	/**
	 * Returns false for any start and end, even when start exceeds end as in the onCreate call.
	 */
	public static boolean measure(int start, int end) {
		boolean result = false;
		return result;
	}

}
