/*
 * Activity that, on creation, obtains a constant double from evaluate given an int and then shows
 * its layout.
 */
package junk8.fvsx1.cythdoiecfmsiw87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Teqwirs2Activity extends Activity {
	
	/**
	 * The int is ignored, so any value, negative or large, gives the same double.
	 */
	public static double evaluate(int disorder){
		return 0.30279712969127004;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double patience = evaluate(1589982763);
		
	setContentView(R.layout.junk8_fvsx1_cythdoiecfmsiw87_activity_teqwirs2);
	}
}
