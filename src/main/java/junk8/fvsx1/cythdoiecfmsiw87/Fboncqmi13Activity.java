/*
 * Activity that, on creation, gets a constant double from evaluate given a flag, a float and an
 * int, then shows its layout.
 */
package junk8.fvsx1.cythdoiecfmsiw87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fboncqmi13Activity extends Activity {
	
	/**
	 * Returns one fixed double, and negative or large inputs change nothing.
	 */
	public static double evaluate(boolean onPlayer, float enter, int snake){
		return 0.04239082783680603;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double appreciation = evaluate(false, 0.17869574F, -1513490870);
		
	setContentView(R.layout.junk8_fvsx1_cythdoiecfmsiw87_activity_fboncqmi13);
	}
}
