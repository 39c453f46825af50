/*
 * Calls a helper that returns a constant float, then shows the activity's fixed layout.
 */
package junk2.ea1.uhcmuw66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wulvqpf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk2_ea1_uhcmuw66_activity_wulvqpf7);
	}

	/**
	 * Returns the same value on every call and reads no state.
	 */
	public static float compute() {
		float result = 0.21837443f;
		return result;
	}

}
