/*
 * An Activity that calls a static scaling helper with a double and an int, then inflates its
 * layout.
 */
package junk5.irab4.iwwwmxjfgtmoy57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jycksy12Activity extends Activity {

	/**
	 * Returns a fixed float regardless of value and count.
	 */
	public static float scaleValue(double value, int count) { return 0.2874757F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.47229474335108956, 1288013296);
		setContentView(R.layout.junk5_irab4_iwwwmxjfgtmoy57_activity_jycksy12);
	}
}
