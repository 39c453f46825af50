/*
 * Inflates its layout on creation, first calling a helper that returns a fixed int, so the screen
 * never depends on that call.
 */
package junk2.ea1.uhcmuw66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bjhbhmpq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk2_ea1_uhcmuw66_activity_bjhbhmpq3);
	}

	/**
	 * Takes no input and gives the same value on every call.
	 */
	public static int compute() {
		int result = 569596162;
		return result;
	}

}
