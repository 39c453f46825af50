/*
 * An Activity that sets its content view first and then reads an offset from a static helper.
 */
package junk5.irab4.iwwwmxjfgtmoy57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qalhebh1Activity extends Activity {

	/**
	 * Takes no input and returns a fixed float.
	 */
	public static float readOffset() { return 0.72930974F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_irab4_iwwwmxjfgtmoy57_activity_qalhebh1);
		readOffset();
	}
}
