/*
 * An Activity that calls a static flag check with true before inflating its layout.
 */
package junk5.irab4.iwwwmxjfgtmoy57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qerxvpeh27Activity extends Activity {

	/**
	 * Returns false whatever enabled is, so the result never mirrors the argument.
	 */
	public static boolean checkFlag(boolean enabled) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true);
		setContentView(R.layout.junk5_irab4_iwwwmxjfgtmoy57_activity_qerxvpeh27);
	}
}
