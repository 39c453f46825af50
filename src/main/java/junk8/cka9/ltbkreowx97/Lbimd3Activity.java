/*
 * Activity that reads a constant long from evaluate during onCreate before inflating its layout
 * resource.
 */
package junk8.cka9.ltbkreowx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lbimd3Activity extends Activity {
	
	/**
	 * Takes no inputs, and every call returns the same negative long.
	 */
	public static long evaluate(){
		return -5927481471723564541L;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long need = evaluate();
		
	setContentView(R.layout.junk8_cka9_ltbkreowx97_activity_lbimd3);
	}
}
