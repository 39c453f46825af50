/*
 * Activity that, on creation, passes a fixed string and double through evaluate to get a string,
 * then inflates its layout.
 */
package junk8.fvsx1.cythdoiecfmsiw87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rgbimsesn12Activity extends Activity {
	
	/**
	 * Neither input is read, so the same string literal is returned for any input, including null.
	 */
	public static String evaluate(String speed, double draft){
		return "vmmqvxewx";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String win = evaluate("woxqxmmdus", 0.7732098002518005);
		
	setContentView(R.layout.junk8_fvsx1_cythdoiecfmsiw87_activity_rgbimsesn12);
	}
}
