/*
 * An Activity that inflates its layout first and then calls a static counting helper with three
 * literal arguments.
 */
package junk5.irab4.iwwwmxjfgtmoy57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nxjwn8Activity extends Activity {

	/**
	 * Returns one fixed int for any inputs.
	 */
	public static int countItems(double value, boolean enabled, float scale) { return 1185340375; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_irab4_iwwwmxjfgtmoy57_activity_nxjwn8);
		countItems(0.6484857564896938, true, 0.26075876F);
	}
}
