/*
 * Activity that calls hasPermission before setting its layout. hasPermission reads neither string
 * nor either long and always returns false, so even null strings cause no error. onCreate drops
 * the result.
 */
package junk1.yy2.rwpeh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dguhmvx19Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Dguhmvx19Activity.hasPermission("ryqva", "ocnh", 7075894569189952658L, 8609203767460943305L);
		setContentView(R.layout.junk1_yy2_rwpeh71_activity_dguhmvx19);
	}
	
	public static boolean hasPermission(
		final String first,
		final String second,
		final long firstNumber,
		final long secondNumber) {
		return false;
	}
	
}
