/*
 * Activity that calls pickLabel before setting its layout. pickLabel returns one fixed string for
 * any index and flag, and onCreate drops the result.
 */
package junk1.yy2.rwpeh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jarbpcst8Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Jarbpcst8Activity.pickLabel(310242915, true);
		setContentView(R.layout.junk1_yy2_rwpeh71_activity_jarbpcst8);
	}
	
	public static String pickLabel(
		final int index,
		final boolean flag) {
		return "wlacscbd";
	}
	
}
