/*
 * Calls a helper that returns a fixed int for any int argument, then inflates the layout.
 */
package junk2.ea1.uhcmuw66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Oqmhlnf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1257992032);
		setContentView(R.layout.junk2_ea1_uhcmuw66_activity_oqmhlnf5);
	}

	/**
	 * The parameter is never read.
	 */
	public static int compute(int number) {
		int result = 761375822;
		return result;
	}

}
