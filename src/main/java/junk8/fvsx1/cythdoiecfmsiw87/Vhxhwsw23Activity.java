/*
 * Activity that, on creation, calls an empty evaluate with four constants and then inflates its
 * layout.
 */
package junk8.fvsx1.cythdoiecfmsiw87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vhxhwsw23Activity extends Activity {
	
	/**
	 * The body is empty, so the three floats and the string are never read and nothing is
	 * returned.
	 */
	public static void evaluate(float mother, float coal, String advice, float training){
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		evaluate(0.47163165F, 0.43162835F, "hemhj", 0.16329265F);
		
	setContentView(R.layout.junk8_fvsx1_cythdoiecfmsiw87_activity_vhxhwsw23);
	}
}
