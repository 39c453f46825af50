/*
 * Inflates a fixed layout on creation, preceded by a call to a helper taking two ints and two
 * flags.
 */
package junk2.ea1.uhcmuw66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Surpj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(100680403, true, -484143263, false);
		setContentView(R.layout.junk2_ea1_uhcmuw66_activity_surpj0);
	}

	/**
	 * None of the four parameters is read, and the same int comes back for every input.
	 */
	public static int compute(int first, boolean firstFlag, int second, boolean secondFlag) {
		int result = -637076045;
		return result;
	}

}
