/*
 * Sets its layout first and then calls a helper that returns true whatever its float and int
 * arguments are.
 */
package junk2.ea1.uhcmuw66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Iiwha6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ea1_uhcmuw66_activity_iiwha6);
		compute(0.33730942f, -924339624);
	}

	/**
	 * Neither argument is read, so the call has no effect on the screen.
	 */
	public static boolean compute(float fraction, int number) {
		boolean result = true;
		return result;
	}

}
