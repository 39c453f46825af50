/*
 * Creates an activity that evaluates a static check, then shows its layout; the check's outcome
 * changes nothing on screen.
 */
package junk0.uv5.doydqj18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
* Rsxbfa3Activity - Dummy Activity
**/
public class Rsxbfa3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rsxbfa3Activity.checkThreshold(0.1849052384961365, "dupopl", 0.62057835f);
		setContentView(R.layout.junk0_uv5_doydqj18_activity_rsxbfa3);
	}

	/**
	 * Reports true regardless of value, label or scale, so callers cannot use it to reject
	 * anything.
	 */
	public static boolean checkThreshold(double value, String label, float scale) {
		return true;
	}

}
