/*
 * Activity that inflates its layout first and then, still within onCreate, obtains an integer from
 * a three-argument evaluate.
 */
package junk8.fvsx1.cythdoiecfmsiw87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Trcefox10Activity extends Activity {
	
	/**
	 * The long, float and double are all ignored, so the integer returned is always the same.
	 */
	public static int evaluate(long effect, float establishment, double importance){
		return 906743263;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	setContentView(R.layout.junk8_fvsx1_cythdoiecfmsiw87_activity_trcefox10);
		
		int struggle = evaluate(-6355265486143178793L, 0.8044396F, 0.1894360122120886);
	}
}
