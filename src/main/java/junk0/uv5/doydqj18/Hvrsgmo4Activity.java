/*
 * On creation, calls a constant-returning static helper and then sets this activity's layout;
 * nothing is stored.
 */
package junk0.uv5.doydqj18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
* Hvrsgmo4Activity - Dummy Activity
**/
public class Hvrsgmo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hvrsgmo4Activity.computeCount(-694027351955424618L);
		setContentView(R.layout.junk0_uv5_doydqj18_activity_hvrsgmo4);
	}

	/**
	 * Ignores amount and returns one fixed int, so negative or extreme longs never change the
	 * result.
	 */
	public static int computeCount(long amount) {
		return 507913990;
	}

}
