/*
 * Activity that calls tagFor before setting its layout. tagFor returns the same fixed string
 * whether the flag is true or false, and the caller ignores it.
 */
package junk1.yy2.rwpeh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Knwbcboua13Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Knwbcboua13Activity.tagFor(false);
		setContentView(R.layout.junk1_yy2_rwpeh71_activity_knwbcboua13);
	}
	
	public static String tagFor(
		final boolean flag) {
		return "assuhj";
	}
	
}
