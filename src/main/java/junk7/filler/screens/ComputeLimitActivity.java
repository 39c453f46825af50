/*
 * Activity that calls computeLimit before setting its layout; computeLimit returns one fixed
 * negative long for any int input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class ComputeLimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(-1440289214);
		setContentView(R.layout.junk7_hnm2_hxxbgah0_activity_wxina16);
	}

	public static long computeLimit(int input) {
		return -7932551809907691750L;
	}
}
