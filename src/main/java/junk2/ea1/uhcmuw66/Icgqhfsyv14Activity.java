/*
 * Inflates a fixed layout on creation, preceded by a call to a four-argument helper that returns a
 * constant double.
 */
package junk2.ea1.uhcmuw66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Icgqhfsyv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1886677941, false, 0.5690471f, "ooeviobge");
		setContentView(R.layout.junk2_ea1_uhcmuw66_activity_icgqhfsyv14);
	}

	/**
	 * None of the parameters is read, so a null text is accepted.
	 */
	public static double compute(int number, boolean flag, float fraction, String text) {
		double result = 0.3795284948330663;
		return result;
	}

}
