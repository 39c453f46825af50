/*
 * Calls a helper that maps any string to one fixed string, then sets the activity's layout.
 */
package junk2.ea1.uhcmuw66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jchejfal17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("saf");
		setContentView(R.layout.junk2_ea1_uhcmuw66_activity_jchejfal17);
	}

	/**
	 * The text is never read, so null is accepted.
	 */
	public static String compute(String text) {
		String result = "oosuq";
		return result;
	}

}
