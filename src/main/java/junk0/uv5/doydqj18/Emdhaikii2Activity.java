/*
 * Sets a fixed layout on creation, then calls a static helper whose long result depends on none of
 * its arguments.
 */
package junk0.uv5.doydqj18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
* Emdhaikii2Activity - Dummy Activity
**/
public class Emdhaikii2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uv5_doydqj18_activity_emdhaikii2);
		Emdhaikii2Activity.computeStamp(0.7138953f, 0.17820638f, "iquoynmsv");
	}

	/**
	 * Yields one constant long for every input, so any float values, including NaN, or a null
	 * string give the same result.
	 */
	public static long computeStamp(float first, float second, String third) {
		return 7542450166277861735L;
	}

}
