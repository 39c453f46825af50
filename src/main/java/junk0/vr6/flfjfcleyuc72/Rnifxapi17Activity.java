/*
 * Before setting its layout, passes three flags and a label to a static helper that returns a
 * fixed float.
 */
package junk0.vr6.flfjfcleyuc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
* Rnifxapi17Activity - Dummy Activity
**/
public class Rnifxapi17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rnifxapi17Activity.weighFlags(true, false, false, "ggnkckdqmt");
		setContentView(R.layout.junk0_vr6_flfjfcleyuc72_activity_rnifxapi17);
	}

	/**
	 * None of the eight flag combinations or the label changes the result; every call yields the
	 * same value.
	 */
	public static float weighFlags(boolean enabled, boolean ready, boolean active, String label) {
		return 0.603043f;
	}

}
