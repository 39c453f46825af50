/*
 * On creation, calls a four-argument static helper and then inflates a fixed layout; the helper
 * performs no arithmetic on its inputs.
 */
package junk0.uv5.doydqj18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
* Ugghyrek8Activity - Dummy Activity
**/
public class Ugghyrek8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ugghyrek8Activity.mixSeed(-7935744655104440788L, 1529843961, 0.5227175049090316, 1431946031270692348L);
		setContentView(R.layout.junk0_uv5_doydqj18_activity_ugghyrek8);
	}

	/**
	 * Returns the same negative long for any seed, code, ratio or limit, so no overflow can arise
	 * from the arguments.
	 */
	public static long mixSeed(long seed, int code, double ratio, long limit) {
		return -5417837013848766336L;
	}

}
