/*
 * Screen that, when created, runs the base Activity setup, passes a long to isExpired, and then
 * shows its layout.
 */
package junk1.cqkai4.qovlgrjvoqa113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Uolqeb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(3916331276087232758L);
		setContentView(R.layout.junk1_cqkai4_qovlgrjvoqa113_activity_uolqeb3);
	}

	/**
	 * Ignores the long it is given and returns false on every call.
	 */
	public static boolean isExpired(long l) {
		return false;
	}
}
