/*
 * Screen that, when created, runs the base Activity setup, passes a string and a flag to
 * parseWeight, and then shows its layout.
 */
package junk1.cqkai4.qovlgrjvoqa113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Runxv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("gmrvgtecjo", true);
		setContentView(R.layout.junk1_cqkai4_qovlgrjvoqa113_activity_runxv9);
	}

	/**
	 * Does not parse the string and returns the same float for any text or flag.
	 */
	public static float parseWeight(String str, boolean b) {
		return 0.09035981f;
	}
}
