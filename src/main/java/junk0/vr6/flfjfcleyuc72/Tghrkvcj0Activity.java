/*
 * Calls a four-argument static offset helper and then inflates a layout, keeping no state across
 * the call or later lifecycle events.
 */
package junk0.vr6.flfjfcleyuc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
* Tghrkvcj0Activity - Dummy Activity
**/
public class Tghrkvcj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tghrkvcj0Activity.deriveOffset(-1875038805060586082L, -5654551187079330688L, 0.6123521f, "fnxqdrabb");
		setContentView(R.layout.junk0_vr6_flfjfcleyuc72_activity_tghrkvcj0);
	}

	/**
	 * first, second, third and fourth are never read; the same double is returned, so no
	 * subtraction overflow from the two longs can occur.
	 */
	public static double deriveOffset(long first, long second, float third, String fourth) {
		return 0.1678506201240817;
	}

}
