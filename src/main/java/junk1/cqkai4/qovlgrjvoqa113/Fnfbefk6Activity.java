/*
 * Screen that, when created, runs the base Activity setup, passes a fixed float and two ints to
 * adjustBounds, and then shows its layout.
 */
package junk1.cqkai4.qovlgrjvoqa113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fnfbefk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBounds(0.4862206f, -310242626, 1645676331);
		setContentView(R.layout.junk1_cqkai4_qovlgrjvoqa113_activity_fnfbefk6);
	}

	/**
	 * Has an empty body, so any float and int pair, whatever the values or their order, changes
	 * nothing.
	 */
	public static void adjustBounds(float f, int i, int j) {
	}
}
