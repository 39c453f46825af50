/*
 * Activity that inflates its layout first and then, inside onCreate, gets a long from evaluate
 * with three flags and an int.
 */
package junk8.fvsx1.cythdoiecfmsiw87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vopiks5Activity extends Activity {
	
	/**
	 * None of the four arguments matter, so every call returns the same negative long.
	 */
	public static long evaluate(boolean conduct, boolean measure, boolean level, int career){
		return -9024925872716491253L;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	setContentView(R.layout.junk8_fvsx1_cythdoiecfmsiw87_activity_vopiks5);
		
		long opera = evaluate(false, false, true, 1314647225);
	}
}
