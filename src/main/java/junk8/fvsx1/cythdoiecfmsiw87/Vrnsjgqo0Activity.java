/*
 * Activity that, on creation, asks evaluate for a boolean given a flag and a float, then sets its
 * layout.
 */
package junk8.fvsx1.cythdoiecfmsiw87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vrnsjgqo0Activity extends Activity {
	
	/**
	 * Always false, whatever the flag or float.
	 */
	public static boolean evaluate(boolean passage, float literary){
		return false;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean grade = evaluate(false, 0.981902F);
		
	setContentView(R.layout.junk8_fvsx1_cythdoiecfmsiw87_activity_vrnsjgqo0);
	}
}
