/*
 * Activity that calls isReady with three numeric arguments before setting its layout; isReady
 * returns false for every input, so it never reports readiness.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.25159264f, 0.6417553605911918, 0.342085f);
		setContentView(R.layout.junk7_hnm2_hxxbgah0_activity_lpfxhtv20);
	}

	public static boolean isReady(float first, double second, float third) {
		return false;
	}
}
