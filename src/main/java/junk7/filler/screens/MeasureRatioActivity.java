/*
 * Activity that calls measureRatio with a long and an int before setting its layout; measureRatio
 * returns the same float whatever values are passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class MeasureRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(-4475848149297718532L, 671256813);
		setContentView(R.layout.junk7_hnm2_hxxbgah0_activity_fxxwhtbr5);
	}

	public static float measureRatio(long first, int second) {
		return 0.5802844f;
	}
}
