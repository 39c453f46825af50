/*
 * Screen that, when created, runs the base Activity setup, passes a string to hashKey, and then
 * shows its layout.
 */
package junk1.cqkai4.qovlgrjvoqa113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Uwnxrec27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("roqmuaqqy");
		setContentView(R.layout.junk1_cqkai4_qovlgrjvoqa113_activity_uwnxrec27);
	}

	/**
	 * Does not hash the string and returns the same int for any text, including a null string.
	 */
	public static int hashKey(String str) {
		return -361367343;
	}
}
