/*
 * Activity that sets its layout and then calls isVisible. isVisible takes no input and always
 * returns true, and onCreate discards that value.
 */
package junk1.yy2.rwpeh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cobumqf10Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk1_yy2_rwpeh71_activity_cobumqf10);
		Cobumqf10Activity.isVisible();
	}
	
	public static boolean isVisible(
	) {
		return true;
	}
	
}
