/*
 * Calls a static scoring helper with fixed long and int arguments, then sets the activity layout;
 * nothing else happens during creation.
 */
package junk0.vr6.flfjfcleyuc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
* Agvpnc14Activity - Dummy Activity
**/
public class Agvpnc14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Agvpnc14Activity.scoreSample(617656810277813636L, 1956477955, 3256056379504995384L, 6090502225948004459L);
		setContentView(R.layout.junk0_vr6_flfjfcleyuc72_activity_agvpnc14);
	}

	/**
	 * Does not combine seed, code, factor or limit; every call yields the same small positive
	 * float.
	 */
	public static float scoreSample(long seed, int code, long factor, long limit) {
		return 0.055204928f;
	}

}
