/*
 * Activity that, on creation, asks evaluate for a boolean from a long and a float, then displays
 * its layout.
 */
package junk8.cka9.ltbkreowx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nicwtegr0Activity extends Activity {
	
	/**
	 * Always true; neither the long nor the float, including NaN, changes the outcome.
	 */
	public static boolean evaluate(long parent, float queue){
		return true;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean industry = evaluate(-6462416751564195454L, 0.34369892F);
		
	setContentView(R.layout.junk8_cka9_ltbkreowx97_activity_nicwtegr0);
	}
}
