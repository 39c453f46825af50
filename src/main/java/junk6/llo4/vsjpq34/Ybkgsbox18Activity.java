/*
 * Sets this activity's layout, then calls a helper whose body is empty.
 */
package junk6.llo4.vsjpq34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ybkgsbox18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_llo4_vsjpq34_activity_ybkgsbox18);
		measure(-2310503229157087979L,false,0.6952134538023403);
	}

	/**
	 * Empty body, so seed, enabled and weight have no effect.
	 */
	public static void measure(long seed, boolean enabled, double weight) {
	}

}
