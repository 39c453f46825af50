/*
 * Activity that calls isVisible before setting its layout; isVisible returns false for any double,
 * so the check never passes.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class VisibilityCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.466474351201013);
		setContentView(R.layout.junk7_hnm2_hxxbgah0_activity_qoowubgsn10);
	}

	public static boolean isVisible(double value) {
		return false;
	}
}
