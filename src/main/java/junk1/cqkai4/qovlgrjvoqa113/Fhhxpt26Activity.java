/*
 * Screen that, when created, runs the base Activity setup, passes a fixed string and long to
 * scoreEntry, and then shows its layout.
 */
package junk1.cqkai4.qovlgrjvoqa113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fhhxpt26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry("nrjidqfnf", 7342683117985954023L);
		setContentView(R.layout.junk1_cqkai4_qovlgrjvoqa113_activity_fhhxpt26);
	}

	/**
	 * Reads neither argument and returns the same float for every string and long, including a
	 * null string.
	 */
	public static float scoreEntry(String s, long l) {
		return 0.8208897f;
	}
}
