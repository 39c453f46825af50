/*
 * Activity that, when created, calls evaluate for a fixed integer and then inflates its own layout
 * as the screen content.
 */
package junk8.cctff9.xpkdjgxtem10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Asexwjm4Activity extends Activity {
	
	/**
	 * Both parameters are ignored, so every call returns the same integer.
	 */
	public static int evaluate(float size, long angular){
		return 546200053;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int game = evaluate(0.66242087F, 2330730807076490483L);
		
	setContentView(R.layout.junk8_cctff9_xpkdjgxtem10_activity_asexwjm4);
	}
}
