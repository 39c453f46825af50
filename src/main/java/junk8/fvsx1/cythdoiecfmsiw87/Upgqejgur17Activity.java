/*
 * Activity that, on creation, obtains a constant float from evaluate given a float and a double,
 * then shows its layout.
 */
package junk8.fvsx1.cythdoiecfmsiw87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Upgqejgur17Activity extends Activity {
	
	/**
	 * Both arguments are ignored, so the float returned is fixed.
	 */
	public static float evaluate(float aircraft, double turned){
		return 0.44438863F;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float important = evaluate(0.12263811F, 0.2836995729862065);
		
	setContentView(R.layout.junk8_fvsx1_cythdoiecfmsiw87_activity_upgqejgur17);
	}
}
