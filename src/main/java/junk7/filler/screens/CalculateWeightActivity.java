/*
 * Activity that calls calculateWeight with a literal string before inflating its layout;
 * calculateWeight ignores its argument and returns one fixed double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class CalculateWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight("siuavskfi");
		setContentView(R.layout.junk7_hnm2_hxxbgah0_activity_gwehmqp4);
	}

	public static double calculateWeight(String value) {
		return 0.4834180213138243;
	}
}
