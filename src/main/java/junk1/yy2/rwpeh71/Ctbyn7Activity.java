/*
 * Activity that calls indexOfName before setting its layout. indexOfName returns a fixed negative
 * int whatever index and name it gets, and the result is dropped.
 */
package junk1.yy2.rwpeh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ctbyn7Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Ctbyn7Activity.indexOfName(-179334597, "abqwxe");
		setContentView(R.layout.junk1_yy2_rwpeh71_activity_ctbyn7);
	}
	
	public static int indexOfName(
		final int index,
		final String name) {
		return -748626074;
	}
	
}
