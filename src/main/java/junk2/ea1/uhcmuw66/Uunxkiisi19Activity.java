/*
 * Calls a helper that returns one fixed string for any float, then sets the activity's layout.
 */
package junk2.ea1.uhcmuw66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Uunxkiisi19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.10067892f);
		setContentView(R.layout.junk2_ea1_uhcmuw66_activity_uunxkiisi19);
	}

	/**
	 * The fraction is never read, so NaN gives the same result.
	 */
	public static String compute(float fraction) {
		String result = "fqurfknrxb";
		return result;
	}

}
