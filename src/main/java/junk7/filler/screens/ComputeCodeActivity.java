/*
 * Activity that calls computeCode with a literal float before setting its layout; computeCode
 * returns the same int for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class ComputeCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.48635685f);
		setContentView(R.layout.junk7_hnm2_hxxbgah0_activity_axbygsy8);
	}

	public static int computeCode(float value) {
		return 1801314082;
	}
}
