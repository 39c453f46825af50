/*
 * Activity that calls computeRate before setting its layout. computeRate returns one fixed double
 * without using value, count or factor, so its result never depends on them. onCreate ignores that
 * result.
 */
package junk1.yy2.rwpeh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hsvgf23Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Hsvgf23Activity.computeRate(0.8268382428357218d, 377138197, (float)0.6822919F);
		setContentView(R.layout.junk1_yy2_rwpeh71_activity_hsvgf23);
	}
	
	public static double computeRate(
		final double value,
		final int count,
		final float factor) {
		return 0.9755019563825617d;
	}
	
}
