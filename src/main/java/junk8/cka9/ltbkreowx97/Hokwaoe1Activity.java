/*
 * Activity that, on creation, obtains a fixed integer from a three-argument evaluate and then sets
 * its own layout as the screen.
 */
package junk8.cka9.ltbkreowx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hokwaoe1Activity extends Activity {
	
	/**
	 * The string, double and long are all ignored, so null or extreme inputs yield the same
	 * integer.
	 */
	public static int evaluate(String distribution, double importance, long pressure){
		return 2039018877;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int effect = evaluate("goqbikljwx", 0.4185493094234658, -1632791375379239275L);
		
	setContentView(R.layout.junk8_cka9_ltbkreowx97_activity_hokwaoe1);
	}
}
