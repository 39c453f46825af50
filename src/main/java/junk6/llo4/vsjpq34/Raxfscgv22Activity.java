/*
 * Inflates its layout in onCreate after calling a helper whose body does nothing.
 */
package junk6.llo4.vsjpq34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Raxfscgv22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(1522161831,false,0.9588987553885344,0.23078561f);
		setContentView(R.layout.junk6_llo4_vsjpq34_activity_raxfscgv22);
	}

	/**
	 * Empty body, so none of the four arguments has any effect.
	 */
	public static void measure(int count, boolean enabled, double weight, float value) {
	}

}
