/*
 * Activity that reads a constant double from evaluate during onCreate and then inflates its
 * layout.
 */
package junk8.cka9.ltbkreowx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tydolfm2Activity extends Activity {
	
	/**
	 * Without parameters, it yields the same double on each call.
	 */
	public static double evaluate(){
		return 0.10105090154636298;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double inventory = evaluate();
		
	setContentView(R.layout.junk8_cka9_ltbkreowx97_activity_tydolfm2);
	}
}
