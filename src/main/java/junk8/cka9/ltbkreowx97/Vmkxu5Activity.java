/*
 * Activity that gets a fixed string from evaluate during onCreate and then sets its layout as the
 * content.
 */
package junk8.cka9.ltbkreowx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vmkxu5Activity extends Activity {
	
	/**
	 * Returns the same literal each time, so the result is never null.
	 */
	public static String evaluate(){
		return "iqbwau";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String event = evaluate();
		
	setContentView(R.layout.junk8_cka9_ltbkreowx97_activity_vmkxu5);
	}
}
