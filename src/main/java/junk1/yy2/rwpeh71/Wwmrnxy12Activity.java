/*
 * Activity that calls weighFactor before setting its layout. weighFactor returns a fixed float
 * whatever its long, int, float and flag, including the negative count passed here. onCreate
 * ignores the result.
 */
package junk1.yy2.rwpeh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wwmrnxy12Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Wwmrnxy12Activity.weighFactor(9180897306613311112L, -2095722418, (float)0.9467554F, true);
		setContentView(R.layout.junk1_yy2_rwpeh71_activity_wwmrnxy12);
	}
	
	public static float weighFactor(
		final long number,
		final int count,
		final float factor,
		final boolean flag) {
		return 0.27726173F;
	}
	
}
