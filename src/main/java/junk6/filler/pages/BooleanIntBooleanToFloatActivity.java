/*
 * On creation, calls a static helper that returns one float constant for any two flags and
 * integer, then shows this activity's layout.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class BooleanIntBooleanToFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedFloat(false,373710434,true);

		setContentView(R.layout.junk6_fxeixw5_pabdbaxanoguwl19_activity_mjahh5);
	}


	public static float fixedFloat(boolean firstFlag , int intValue , boolean secondFlag){
		return 0.36702955f;
	}
}
