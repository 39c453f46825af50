/*
 * Screen that, when created, runs the base Activity setup, passes a float and a string to
 * findIndex, and then shows its layout.
 */
package junk1.cqkai4.qovlgrjvoqa113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lpudlko14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex(0.85065514f, "wdihl");
		setContentView(R.layout.junk1_cqkai4_qovlgrjvoqa113_activity_lpudlko14);
	}

	/**
	 * Reads neither argument and returns the same negative int for every input.
	 */
	public static int findIndex(float f, String str) {
		return -1979053945;
	}
}
