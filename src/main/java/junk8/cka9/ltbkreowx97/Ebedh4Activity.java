/*
 * Activity that, on creation, obtains a boolean from evaluate using a double and a string, then
 * inflates its layout.
 */
package junk8.cka9.ltbkreowx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ebedh4Activity extends Activity {
	
	/**
	 * Neither argument is read, so a null string is accepted and the result stays false.
	 */
	public static boolean evaluate(double thought, String dimensions){
		return false;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean tendency = evaluate(0.262019234716635, "rypfp");
		
	setContentView(R.layout.junk8_cka9_ltbkreowx97_activity_ebedh4);
	}
}
