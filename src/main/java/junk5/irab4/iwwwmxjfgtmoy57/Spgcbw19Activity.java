/*
 * An Activity that calls a static ratio helper with two long literals, then inflates its layout.
 */
package junk5.irab4.iwwwmxjfgtmoy57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Spgcbw19Activity extends Activity {

	/**
	 * No division happens, so a zero denominator cannot throw; the returned float is constant.
	 */
	public static float ratioOf(long numerator, long denominator) { return 0.06284696F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(-5680875329729109645L, -199189550731509123L);
		setContentView(R.layout.junk5_irab4_iwwwmxjfgtmoy57_activity_spgcbw19);
	}
}
