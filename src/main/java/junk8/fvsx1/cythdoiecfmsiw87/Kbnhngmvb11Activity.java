/*
 * Activity that, on creation, reads a constant double from evaluate given a flag and a float, then
 * inflates its layout.
 */
package junk8.fvsx1.cythdoiecfmsiw87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kbnhngmvb11Activity extends Activity {
	
	/**
	 * Neither argument is used, so the double is the same for true and false.
	 */
	public static double evaluate(boolean terms, float retirement){
		return 0.885711923352989;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double section = evaluate(true, 0.21193218F);
		
	setContentView(R.layout.junk8_fvsx1_cythdoiecfmsiw87_activity_kbnhngmvb11);
	}
}
