/*
 * Shows its layout on creation, then queries a static flag that is hard-coded and independent of
 * any state.
 */
package junk0.uv5.doydqj18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
* Valip7Activity - Dummy Activity
**/
public class Valip7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uv5_doydqj18_activity_valip7);
		Valip7Activity.isEnabled();
	}

	/**
	 * Returns false on every call; it reads no field or preference, so repeated calls agree.
	 */
	public static boolean isEnabled() {
		return false;
	}

}
