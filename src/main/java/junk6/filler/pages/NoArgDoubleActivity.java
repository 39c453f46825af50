/*
 * When created, calls a parameterless static helper returning a fixed double constant, then
 * installs this activity's layout as its content view.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class NoArgDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedDouble();

		setContentView(R.layout.junk6_fxeixw5_pabdbaxanoguwl19_activity_onrgwmskw3);
	}


	public static double fixedDouble(){
		return 0.7399057097021641;
	}
}
