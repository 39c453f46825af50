/*
 * Activity that sets its layout and then calls measureWidth. measureWidth returns a fixed float
 * without reading the text, so null or empty text gives the same value.
 */
package junk1.yy2.rwpeh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mnmpd16Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk1_yy2_rwpeh71_activity_mnmpd16);
		Mnmpd16Activity.measureWidth("esmep");
	}
	
	public static float measureWidth(
		final String text) {
		return 0.16048622F;
	}
	
}
