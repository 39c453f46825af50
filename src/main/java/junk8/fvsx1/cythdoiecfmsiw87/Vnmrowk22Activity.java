/*
 * Activity that sets its layout in onCreate and afterwards calls a parameterless evaluate that
 * does nothing.
 */
package junk8.fvsx1.cythdoiecfmsiw87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vnmrowk22Activity extends Activity {
	
	/**
	 * It has no parameters and an empty body, so the call has no effect.
	 */
	public static void evaluate(){
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	setContentView(R.layout.junk8_fvsx1_cythdoiecfmsiw87_activity_vnmrowk22);
		
		evaluate();
	}
}
