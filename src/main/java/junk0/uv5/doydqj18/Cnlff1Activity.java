/*
 * Shows a single fixed layout when the activity is created, after calling a static helper that
 * ignores its inputs.
 */
package junk0.uv5.doydqj18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
* Cnlff1Activity - Dummy Activity
**/
public class Cnlff1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cnlff1Activity.buildTag(false, -698980319, "dxss");
		setContentView(R.layout.junk0_uv5_doydqj18_activity_cnlff1);
	}

	/**
	 * Returns the same string for any arguments, including a null label, because no parameter is
	 * read.
	 */
	public static String buildTag(boolean enabled, int count, String label) {
		return "pnmfcf";
	}

}
