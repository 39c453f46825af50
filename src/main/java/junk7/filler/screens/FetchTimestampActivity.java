/*
 * Activity that calls fetchTimestamp with a literal string before setting its layout;
 * fetchTimestamp returns one fixed negative long rather than reading any clock.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class FetchTimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTimestamp("eyxsrewpc");
		setContentView(R.layout.junk7_hnm2_hxxbgah0_activity_fcfwgoc21);
	}

	public static long fetchTimestamp(String input) {
		return -2085517879993380421L;
	}
}
