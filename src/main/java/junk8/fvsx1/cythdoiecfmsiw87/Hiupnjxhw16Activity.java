/*
 * Activity that, on creation, obtains a fixed string from evaluate and then sets its layout as the
 * content view.
 */
package junk8.fvsx1.cythdoiecfmsiw87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hiupnjxhw16Activity extends Activity {
	
	/**
	 * Both the int and the double are ignored, so the same string comes back every time.
	 */
	public static String evaluate(int clustering, double frequency){
		return "lidhfvxtny";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String elbow = evaluate(1282231418, 0.9092981603906294);
		
	setContentView(R.layout.junk8_fvsx1_cythdoiecfmsiw87_activity_hiupnjxhw16);
	}
}
