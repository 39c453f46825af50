/*
 * Activity that calls describeRange before setting its layout. describeRange returns a fixed
 * string and never compares from with to, so a reversed range such as 0.29 to 0.05 is accepted as
 * given.
 */
package junk1.yy2.rwpeh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Glqgv1Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Glqgv1Activity.describeRange(0.2906991006729741d, 0.05037110874211914d);
		setContentView(R.layout.junk1_yy2_rwpeh71_activity_glqgv1);
	}
	
	public static String describeRange(
		final double from,
		final double to) {
		return "uxnk";
	}
	
}
