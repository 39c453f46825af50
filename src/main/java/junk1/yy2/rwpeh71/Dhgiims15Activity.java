/*
 * Activity that sets its layout and then calls setMuted. setMuted has an empty body, so the flag
 * passed in changes nothing.
 */
package junk1.yy2.rwpeh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dhgiims15Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk1_yy2_rwpeh71_activity_dhgiims15);
		Dhgiims15Activity.setMuted(false);
	}
	
	public static void setMuted(
		final boolean muted) {
	}
	
}
