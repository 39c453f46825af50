/*
 * Activity that, on creation, computes a double from two strings through evaluate and then sets
 * its layout.
 */
package junk8.fvsx1.cythdoiecfmsiw87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Trtvbby18Activity extends Activity {
	
	/**
	 * Neither string is read, so null, empty or any text gives the same double.
	 */
	public static double evaluate(String computer, String language){
		return 0.3577319665090263;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double passenger = evaluate("wvuy", "crnl");
		
	setContentView(R.layout.junk8_fvsx1_cythdoiecfmsiw87_activity_trtvbby18);
	}
}
