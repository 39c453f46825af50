/*
 * Activity that calls computeOffset with two floats and a string before setting its layout;
 * computeOffset ignores all three arguments and returns a fixed double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class ComputeOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.10015994f, "yjadmd", 0.34940845f);
		setContentView(R.layout.junk7_hnm2_hxxbgah0_activity_nycjnvyrd18);
	}

	public static double computeOffset(float first, String second, float third) {
		return 0.6425060238318586;
	}
}
