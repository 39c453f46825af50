/*
 * An Activity that reads a title from a static helper, then inflates its layout on creation.
 */
package junk5.irab4.iwwwmxjfgtmoy57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ivfrq17Activity extends Activity {

	/**
	 * Takes no input and returns a constant string.
	 */
	public static String readTitle() { return "trpeamqmu"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk5_irab4_iwwwmxjfgtmoy57_activity_ivfrq17);
	}
}
