/*
 * An Activity whose onCreate calls a static helper that returns a fixed double, then inflates its
 * own layout resource.
 */
package junk5.irab4.iwwwmxjfgtmoy57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bpuapdp16Activity extends Activity {

	/**
	 * Takes no input and returns one fixed value.
	 */
	public static double computeRatio() { return 0.8958739168821886; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk5_irab4_iwwwmxjfgtmoy57_activity_bpuapdp16);
	}
}
