/*
 * Inflates its layout in onCreate after calling a helper that does nothing.
 */
package junk6.llo4.vsjpq34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Elcag3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(true);
		setContentView(R.layout.junk6_llo4_vsjpq34_activity_elcag3);
	}

	/**
	 * Empty body, so the call in onCreate has no effect whatever enabled is.
	 */
	public static void measure(boolean enabled) {
	}

}
