/*
 * Activity that sets its layout first and then calls checkEnabled, which returns true for any
 * double passed, including NaN.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class CheckEnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hnm2_hxxbgah0_activity_fyjnvk3);
		checkEnabled(0.8024907669758257);
	}

	public static boolean checkEnabled(double flag) {
		return true;
	}
}
