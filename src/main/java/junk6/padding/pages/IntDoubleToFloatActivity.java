/*
 * On creation, calls a static helper returning the same float for any int and double, then makes
 * this activity's layout its content view.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class IntDoubleToFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedFloat(1212101756,0.17753448894777224);

		setContentView(R.layout.junk6_juastn6_facqw88_activity_btcsuj16);
	}


	public static float fixedFloat(int intValue , double doubleValue){
		return 0.010078192f;
	}
}
