/*
 * Activity that calls countItems before setting its layout. countItems reads none of its four
 * arguments and returns the same int constant, so no input can change its result. onCreate ignores
 * that result.
 */
package junk1.xavet3.tefrjsnnss58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Leqtbd10Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Leqtbd10Activity.countItems(0.9165915045269718d, (float)0.7705928F, false, true);
		setContentView(R.layout.junk1_xavet3_tefrjsnnss58_activity_leqtbd10);
	}
	
	public static int countItems(
		final double value,
		final float factor,
		final boolean first,
		final boolean second) {
		return 1667976543;
	}
	
}
