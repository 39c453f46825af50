/*
 * Activity that calls lookupId with a boolean and two strings before setting its layout; lookupId
 * returns the same negative long for any arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class LookupIdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupId(true, "rckd", "svihb");
		setContentView(R.layout.junk7_hnm2_hxxbgah0_activity_hnuhikh6);
	}

	public static long lookupId(boolean first, String second, String third) {
		return -835947948802136319L;
	}
}
