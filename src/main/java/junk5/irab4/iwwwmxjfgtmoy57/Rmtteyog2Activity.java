/*
 * An Activity that reads a limit from a static helper, then sets its content view on creation.
 */
package junk5.irab4.iwwwmxjfgtmoy57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rmtteyog2Activity extends Activity {

	/**
	 * Takes no input and returns the same int on each call.
	 */
	public static int readLimit() { return 1756085112; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk5_irab4_iwwwmxjfgtmoy57_activity_rmtteyog2);
	}
}
