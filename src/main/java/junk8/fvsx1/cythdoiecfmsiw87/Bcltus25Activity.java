/*
 * Activity that, on creation, obtains a constant float from evaluate given a double and then shows
 * its layout.
 */
package junk8.fvsx1.cythdoiecfmsiw87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bcltus25Activity extends Activity {
	
	/**
	 * The double is not read, so the float returned is the same for any input.
	 */
	public static float evaluate(double manufacturer){
		return 0.8826296F;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float movie = evaluate(0.7121463643530653);
		
	setContentView(R.layout.junk8_fvsx1_cythdoiecfmsiw87_activity_bcltus25);
	}
}
