/*
 * Activity that sets its layout and then calls toggleFlags. toggleFlags has an empty body, so the
 * two flags it receives change no state.
 */
package junk1.yy2.rwpeh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rymcfo2Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk1_yy2_rwpeh71_activity_rymcfo2);
		Rymcfo2Activity.toggleFlags(true, false);
	}
	
	public static void toggleFlags(
		final boolean first,
		final boolean second) {
	}
	
}
