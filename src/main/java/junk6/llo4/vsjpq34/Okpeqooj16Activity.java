/*
 * Inflates its layout in onCreate after calling a helper whose body is empty.
 */
package junk6.llo4.vsjpq34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Okpeqooj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk6_llo4_vsjpq34_activity_okpeqooj16);
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void measure() {
	}

}
