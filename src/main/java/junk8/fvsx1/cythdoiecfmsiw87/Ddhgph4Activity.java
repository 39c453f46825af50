/*
 * Activity that, on creation, calls evaluate with four fixed arguments for a float and then sets
 * its layout resource.
 */
package junk8.fvsx1.cythdoiecfmsiw87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ddhgph4Activity extends Activity {
	
	/**
	 * All four parameters are ignored, so the returned float stays constant whatever mix of
	 * doubles, floats and flag is passed.
	 */
	public static float evaluate(double anxiety, float violet, boolean scenario, float inspiration){
		return 0.4134568F;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float speed = evaluate(0.6969208930820683, 0.36853528F, true, 0.84847546F);
		
	setContentView(R.layout.junk8_fvsx1_cythdoiecfmsiw87_activity_ddhgph4);
	}
}
