/*
 * Sets its layout first and then calls a helper that maps any float and int to one fixed string.
 */
package junk2.ea1.uhcmuw66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xjtpmfnj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ea1_uhcmuw66_activity_xjtpmfnj2);
		compute(0.25823164f, -173120056);
	}

	/**
	 * Neither argument is read, and the returned string is the same each time.
	 */
	public static String compute(float fraction, int number) {
		String result = "cguxpfaot";
		return result;
	}

}
