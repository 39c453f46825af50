/*
 * Activity that calls scaleFactor with a double and two false flags before setting its layout;
 * scaleFactor returns a fixed double whatever the arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class ScaleFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.9506922894375187, false, false);
		setContentView(R.layout.junk7_hnm2_hxxbgah0_activity_ogxstff15);
	}

	public static double scaleFactor(double first, boolean second, boolean third) {
		return 0.21954100513242314;
	}
}
