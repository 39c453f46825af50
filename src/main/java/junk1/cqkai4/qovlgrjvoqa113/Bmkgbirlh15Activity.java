/*
 * Screen that, when created, runs the base Activity setup, calls isEnabled, and then shows its own
 * layout as content.
 */
package junk1.cqkai4.qovlgrjvoqa113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bmkgbirlh15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk1_cqkai4_qovlgrjvoqa113_activity_bmkgbirlh15);
	}

	/**
	 * Has no inputs and returns false on every call, so it never reports true.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
