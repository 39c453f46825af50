/*
 * Sets the activity's layout after calling a helper that returns true for every long it receives.
 */
package junk2.ea1.uhcmuw66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Icawh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(8484580221536332030L);
		setContentView(R.layout.junk2_ea1_uhcmuw66_activity_icawh16);
	}

	/**
	 * The parameter is never read.
	 */
	public static boolean compute(long number) {
		boolean result = true;
		return result;
	}

}
