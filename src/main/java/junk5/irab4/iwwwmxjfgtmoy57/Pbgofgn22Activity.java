/*
 * An Activity that reads a subtitle from a static helper, then inflates its layout in onCreate.
 */
package junk5.irab4.iwwwmxjfgtmoy57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pbgofgn22Activity extends Activity {

	/**
	 * Takes no parameters and returns a fixed string.
	 */
	public static String readSubtitle() { return "lyijea"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSubtitle();
		setContentView(R.layout.junk5_irab4_iwwwmxjfgtmoy57_activity_pbgofgn22);
	}
}
