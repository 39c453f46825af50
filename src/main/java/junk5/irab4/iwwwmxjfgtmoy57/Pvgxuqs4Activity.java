/*
 * An Activity that checks a flag through a static helper with two booleans and a name before
 * inflating its layout.
 */
package junk5.irab4.iwwwmxjfgtmoy57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pvgxuqs4Activity extends Activity {

	/**
	 * Yields true for every combination of inputs.
	 */
	public static boolean isEnabledFor(boolean enabled, boolean strict, String name) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(true, false, "upu");
		setContentView(R.layout.junk5_irab4_iwwwmxjfgtmoy57_activity_pvgxuqs4);
	}
}
