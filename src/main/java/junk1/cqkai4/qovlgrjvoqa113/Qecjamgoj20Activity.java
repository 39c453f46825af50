/*
 * Screen that, when created, runs the base Activity setup, passes a flag and a float to buildTag,
 * and then shows its layout.
 */
package junk1.cqkai4.qovlgrjvoqa113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qecjamgoj20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false, 0.5053833f);
		setContentView(R.layout.junk1_cqkai4_qovlgrjvoqa113_activity_qecjamgoj20);
	}

	/**
	 * Reads neither argument and returns the same fixed string for either flag value.
	 */
	public static String buildTag(boolean b, float f) {
		return "gmhmvviive";
	}
}
