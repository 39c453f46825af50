/*
 * Activity that, on creation, gets a boolean from evaluate given two doubles and then sets its
 * layout.
 */
package junk8.fvsx1.cythdoiecfmsiw87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Oogusedy24Activity extends Activity {
	
	/**
	 * Always true, since neither double, even NaN or infinity, alters the result.
	 */
	public static boolean evaluate(double climate, double improvement){
		return true;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean number = evaluate(0.32667759422076015, 0.3988493040790626);
		
	setContentView(R.layout.junk8_fvsx1_cythdoiecfmsiw87_activity_oogusedy24);
	}
}
