/*
 * Activity that inflates its layout first and then, still inside onCreate, obtains a constant
 * float from evaluate.
 */
package junk8.cctff9.xpkdjgxtem10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Peryfuo5Activity extends Activity {
	
	/**
	 * Returns the same float for every combination of its three arguments.
	 */
	public static float evaluate(boolean relationship, int curriculum, int area){
		return 0.05582601F;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	setContentView(R.layout.junk8_cctff9_xpkdjgxtem10_activity_peryfuo5);
		
		float client = evaluate(false, -337515394, 625986098);
	}
}
