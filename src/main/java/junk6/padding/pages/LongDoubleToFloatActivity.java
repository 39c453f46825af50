/*
 * On creation, calls a static helper that returns the same float for any long and double, then
 * makes this activity's layout its content view.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class LongDoubleToFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedFloat(5632711539918877499L,0.30377340094474836);

		setContentView(R.layout.junk6_juastn6_facqw88_activity_dtjqgokea21);
	}


	public static float fixedFloat(long longValue , double doubleValue){
		return 0.38796723f;
	}
}
