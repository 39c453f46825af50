/*
 * Inflates a layout when created, then calls a static helper with three numbers and keeps no
 * state.
 */
package junk0.uv5.doydqj18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
* Ogphg0Activity - Dummy Activity
**/
public class Ogphg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uv5_doydqj18_activity_ogphg0);
		Ogphg0Activity.measureLevel(0.8033259900445554, 0.8735805574699598, 0.34527373f);
	}

	/**
	 * Reads none of x, y or z; the result is the same negative int for any input, NaN included.
	 */
	public static int measureLevel(double x, double y, float z) {
		return -1659355773;
	}

}
