/*
 * Passes two longs and an int to a static event recorder, then loads the layout; the recorder's
 * body is empty.
 */
package junk0.vr6.flfjfcleyuc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
* Wwpajwhg3Activity - Dummy Activity
**/
public class Wwpajwhg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wwpajwhg3Activity.recordEvent(4792553331864593391L, -7480551601248834123L, -1569073171);
		setContentView(R.layout.junk0_vr6_flfjfcleyuc72_activity_wwpajwhg3);
	}

	/**
	 * Nothing is written or stored, so calling it any number of times has no effect.
	 */
	public static void recordEvent(long seed, long base, int count) {}

}
