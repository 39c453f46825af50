/*
 * Inflates a fixed layout on creation after calling a helper with a string and two longs.
 */
package junk2.ea1.uhcmuw66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lubxar10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("wwsmetyygw", 8026845353351972644L, 1931782221185939919L);
		setContentView(R.layout.junk2_ea1_uhcmuw66_activity_lubxar10);
	}

	/**
	 * Returns false for every input, and none of the parameters is read.
	 */
	public static boolean compute(String text, long first, long second) {
		boolean result = false;
		return result;
	}

}
