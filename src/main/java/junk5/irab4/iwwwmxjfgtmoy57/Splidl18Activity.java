/*
 * An Activity that reads a weight from a static helper, then inflates its layout when created.
 */
package junk5.irab4.iwwwmxjfgtmoy57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Splidl18Activity extends Activity {

	/**
	 * Takes no parameters and returns one fixed float.
	 */
	public static float readWeight() { return 0.46082687F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk5_irab4_iwwwmxjfgtmoy57_activity_splidl18);
	}
}
