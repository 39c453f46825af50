/*
 * Activity that inflates its layout first and afterwards, within onCreate, obtains a float from
 * evaluate.
 */
package junk8.fvsx1.cythdoiecfmsiw87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Emlei9Activity extends Activity {
	
	/**
	 * The double, int and string are not read, so a null string would give the same float.
	 */
	public static float evaluate(double opinion, int particularly, String yourself){
		return 0.23131603F;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	setContentView(R.layout.junk8_fvsx1_cythdoiecfmsiw87_activity_emlei9);
		
		float conclusion = evaluate(0.24995709451468096, 435019091, "iioquweyb");
	}
}
