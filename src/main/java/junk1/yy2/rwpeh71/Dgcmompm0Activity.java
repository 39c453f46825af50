/*
 * Activity that calls estimateCost before setting its layout. estimateCost takes three doubles and
 * a long but reads none of them, so it returns one fixed double for any input, including NaN.
 * onCreate ignores that value.
 */
package junk1.yy2.rwpeh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dgcmompm0Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Dgcmompm0Activity.estimateCost(0.6667646110049615d, 3548648424872960040L, 0.1779626972117606d, 0.9825889469893313d);
		setContentView(R.layout.junk1_yy2_rwpeh71_activity_dgcmompm0);
	}
	
	public static double estimateCost(
		final double first,
		final long number,
		final double second,
		final double third) {
		return 0.49261884567453584d;
	}
	
}
