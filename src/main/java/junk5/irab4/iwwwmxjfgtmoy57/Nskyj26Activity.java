/*
 * An Activity that calls a static weighting helper with an id and a scale, then sets its layout.
 */
package junk5.irab4.iwwwmxjfgtmoy57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nskyj26Activity extends Activity {

	/**
	 * The result is a constant, independent of id and scale.
	 */
	public static double weighValue(long id, float scale) { return 0.4158830392329197; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(-6483296822650441142L, 0.258107F);
		setContentView(R.layout.junk5_irab4_iwwwmxjfgtmoy57_activity_nskyj26);
	}
}
