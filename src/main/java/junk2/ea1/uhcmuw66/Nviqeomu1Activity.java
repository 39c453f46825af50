/*
 * Calls a helper with a flag and a string, then sets the activity's layout.
 */
package junk2.ea1.uhcmuw66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nviqeomu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, "exsl");
		setContentView(R.layout.junk2_ea1_uhcmuw66_activity_nviqeomu1);
	}

	/**
	 * Returns one fixed long, and neither parameter is read.
	 */
	public static long compute(boolean flag, String text) {
		long result = 4027210202770998088L;
		return result;
	}

}
