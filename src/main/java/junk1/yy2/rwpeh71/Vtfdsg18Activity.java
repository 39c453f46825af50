/*
 * Activity that calls isSynced before setting its layout. isSynced takes no input and always
 * returns true, and onCreate discards that value.
 */
package junk1.yy2.rwpeh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vtfdsg18Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Vtfdsg18Activity.isSynced();
		setContentView(R.layout.junk1_yy2_rwpeh71_activity_vtfdsg18);
	}
	
	public static boolean isSynced(
	) {
		return true;
	}
	
}
