/*
 * Activity that calls recordEvent before setting its layout. recordEvent has an empty body, so the
 * name and number it receives are neither stored nor passed on.
 */
package junk1.yy2.rwpeh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Njwukcmp14Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Njwukcmp14Activity.recordEvent("vmcfixs", 4728571874488726614L);
		setContentView(R.layout.junk1_yy2_rwpeh71_activity_njwukcmp14);
	}
	
	public static void recordEvent(
		final String name,
		final long number) {
	}
	
}
