/*
 * Activity that calls priorityOf before setting its layout. priorityOf returns the same int
 * constant for any name and flag, and onCreate discards it.
 */
package junk1.yy2.rwpeh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Grakab9Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Grakab9Activity.priorityOf("iirq", true);
		setContentView(R.layout.junk1_yy2_rwpeh71_activity_grakab9);
	}
	
	public static int priorityOf(
		final String name,
		final boolean flag) {
		return 1983150430;
	}
	
}
