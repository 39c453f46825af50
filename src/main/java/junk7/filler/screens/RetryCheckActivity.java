/*
 * Activity that calls shouldRetry with a double, an int and a float before setting its layout;
 * shouldRetry returns true for any combination of them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class RetryCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.4240577017413113, -1823027074, 0.8071135f);
		setContentView(R.layout.junk7_hnm2_hxxbgah0_activity_vwkgjinms17);
	}

	public static boolean shouldRetry(double first, int second, float third) {
		return true;
	}
}
