/*
 * Sets its layout on creation after calling a helper with a long and an int.
 */
package junk2.ea1.uhcmuw66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rmhgpsw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(2222989333643625779L, -1937486813);
		setContentView(R.layout.junk2_ea1_uhcmuw66_activity_rmhgpsw15);
	}

	/**
	 * Returns the same float whatever the two arguments are.
	 */
	public static float compute(long value, int number) {
		float result = 0.30722845f;
		return result;
	}

}
