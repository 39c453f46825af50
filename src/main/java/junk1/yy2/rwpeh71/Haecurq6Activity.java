/*
 * Activity that calls resetState before setting its layout. resetState takes no arguments and has
 * an empty body, so calling it resets nothing.
 */
package junk1.yy2.rwpeh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Haecurq6Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Haecurq6Activity.resetState();
		setContentView(R.layout.junk1_yy2_rwpeh71_activity_haecurq6);
	}
	
	public static void resetState(
	) {
	}
	
}
