/*
 * Activity that sets its layout first and then, inside onCreate, gets a string from evaluate.
 */
package junk8.fvsx1.cythdoiecfmsiw87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rldjslg8Activity extends Activity {
	
	/**
	 * The flag has no effect, so every call returns one fixed string.
	 */
	public static String evaluate(boolean falor){
		return "fcfy";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	setContentView(R.layout.junk8_fvsx1_cythdoiecfmsiw87_activity_rldjslg8);
		
		String metal = evaluate(true);
	}
}
