/*
 * Activity that, on creation, passes two constants to an empty evaluate and then sets its layout
 * as the screen content.
 */
package junk8.fvsx1.cythdoiecfmsiw87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nrknjqhb21Activity extends Activity {
	
	/**
	 * The body is empty, so the long and the int have no effect and nothing is returned.
	 */
	public static void evaluate(long kernel, int employees){
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		evaluate(6432015002499691297L, -1198394283);
		
	setContentView(R.layout.junk8_fvsx1_cythdoiecfmsiw87_activity_nrknjqhb21);
	}
}
