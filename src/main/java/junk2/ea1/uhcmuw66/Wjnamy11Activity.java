/*
 * On creation calls a no-argument helper that always returns true, then inflates the layout.
 */
package junk2.ea1.uhcmuw66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wjnamy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk2_ea1_uhcmuw66_activity_wjnamy11);
	}

	/**
	 * Nothing here reads or changes any state.
	 */
	public static boolean compute() {
		boolean result = true;
		return result;
	}

}
