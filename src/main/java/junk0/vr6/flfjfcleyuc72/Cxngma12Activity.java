/*
 * Computes a value through a static helper before inflating the layout, with no fields or
 * lifecycle callbacks beyond onCreate.
 */
package junk0.vr6.flfjfcleyuc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
* Cxngma12Activity - Dummy Activity
**/
public class Cxngma12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cxngma12Activity.sumOffset(890217484, 308226974);
		setContentView(R.layout.junk0_vr6_flfjfcleyuc72_activity_cxngma12);
	}

	/**
	 * Returns a fixed negative long without adding base and offset, so no int overflow is possible
	 * for any pair.
	 */
	public static long sumOffset(int base, int offset) {
		return -9120508793164487139L;
	}

}
