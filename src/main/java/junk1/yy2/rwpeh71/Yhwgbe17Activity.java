/*
 * Activity that calls nextSeed before setting its layout. nextSeed returns one fixed long and
 * reads none of its value, number or factor, so repeated calls never produce a different seed.
 * onCreate discards it.
 */
package junk1.yy2.rwpeh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Yhwgbe17Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Yhwgbe17Activity.nextSeed(0.10941287751785944d, -9065431087006794189L, (float)0.27374363F);
		setContentView(R.layout.junk1_yy2_rwpeh71_activity_yhwgbe17);
	}
	
	public static long nextSeed(
		final double value,
		final long number,
		final float factor) {
		return 1497910764714025393L;
	}
	
}
