/*
 * An Activity that reads a scale from a static helper before inflating its layout during onCreate.
 */
package junk5.irab4.iwwwmxjfgtmoy57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Yyxipcal3Activity extends Activity {

	/**
	 * Takes no input and returns one constant float.
	 */
	public static float readScale() { return 0.9178768F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk5_irab4_iwwwmxjfgtmoy57_activity_yyxipcal3);
	}
}
