/*
 * On creation, calls a static helper whose double result is the same constant for any inputs, then
 * sets this activity's layout as its content view.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class DoubleBooleanDoubleToDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedDouble(0.9360917504536609,false,0.8632800907831887);

		setContentView(R.layout.junk6_fxeixw5_pabdbaxanoguwl19_activity_xngxnmtb0);
	}


	public static double fixedDouble(double firstDouble , boolean flag , double secondDouble){
		return 0.3590410279360511;
	}
}
