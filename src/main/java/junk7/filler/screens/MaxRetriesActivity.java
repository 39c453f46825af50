/*
 * Activity that calls getMaxRetries before setting its layout; getMaxRetries returns a fixed
 * negative int, and the returned value is not stored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class MaxRetriesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxRetries();
		setContentView(R.layout.junk7_hnm2_hxxbgah0_activity_xxvse9);
	}

	public static int getMaxRetries() {
		return -103483546;
	}
}
