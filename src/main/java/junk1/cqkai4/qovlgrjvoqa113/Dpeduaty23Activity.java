/*
 * Screen that, when created, runs the base Activity setup, calls reset, and then shows its own
 * layout as content.
 */
package junk1.cqkai4.qovlgrjvoqa113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dpeduaty23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk1_cqkai4_qovlgrjvoqa113_activity_dpeduaty23);
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void reset() {
	}
}
