/*
 * Activity that calls calcFactor before setting its layout. calcFactor returns one fixed float and
 * reads none of count, value or factor, so its result never varies. onCreate discards it.
 */
package junk1.yy2.rwpeh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Spwax22Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Spwax22Activity.calcFactor(61826861, 0.6073728295541497d, (float)0.53492147F);
		setContentView(R.layout.junk1_yy2_rwpeh71_activity_spwax22);
	}
	
	public static float calcFactor(
		final int count,
		final double value,
		final float factor) {
		return 0.8341199F;
	}
	
}
