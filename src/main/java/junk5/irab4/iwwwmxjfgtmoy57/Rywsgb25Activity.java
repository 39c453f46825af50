/*
 * An Activity that reads a stamp from a static helper before inflating its layout in onCreate.
 */
package junk5.irab4.iwwwmxjfgtmoy57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rywsgb25Activity extends Activity {

	/**
	 * Returns a fixed long rather than a clock reading.
	 */
	public static long readStamp() { return 4527066900513135371L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk5_irab4_iwwwmxjfgtmoy57_activity_rywsgb25);
	}
}
