/*
 * Activity that calls scoreEntry before setting its layout. scoreEntry returns the same float for
 * any name, count and flag, so a null name cannot make it fail. The result is dropped.
 */
package junk1.yy2.rwpeh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ygfoxnsum3Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Ygfoxnsum3Activity.scoreEntry("ytqikgdnt", 1526814689, false);
		setContentView(R.layout.junk1_yy2_rwpeh71_activity_ygfoxnsum3);
	}
	
	public static float scoreEntry(
		final String name,
		final int count,
		final boolean flag) {
		return 0.7644249F;
	}
	
}
