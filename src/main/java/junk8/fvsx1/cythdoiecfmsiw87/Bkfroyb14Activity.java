/*
 * Activity whose onCreate runs the framework setup, obtains a fixed float from a three-argument
 * evaluate, and then inflates its layout.
 */
package junk8.fvsx1.cythdoiecfmsiw87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bkfroyb14Activity extends Activity {
	
	/**
	 * None of the long, the flag or the int affects the result.
	 */
	public static float evaluate(long disadvantage, boolean universityContent, int discipline){
		return 0.6360812F;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float area = evaluate(8120578158262787831L, false, 1702341147);
		
	setContentView(R.layout.junk8_fvsx1_cythdoiecfmsiw87_activity_bkfroyb14);
	}
}
