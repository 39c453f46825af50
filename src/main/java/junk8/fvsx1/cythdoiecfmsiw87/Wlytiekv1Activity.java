/*
 * Activity that, on creation, obtains a constant long from evaluate given two ints and a double,
 * then inflates its layout.
 */
package junk8.fvsx1.cythdoiecfmsiw87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wlytiekv1Activity extends Activity {
	
	/**
	 * The ints and the double are ignored, so the same negative long comes back for any input.
	 */
	public static long evaluate(int damage, int branch, double comfort){
		return -5984041176939480679L;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long conduct = evaluate(298964167, -1204925567, 0.6485245775635684);
		
	setContentView(R.layout.junk8_fvsx1_cythdoiecfmsiw87_activity_wlytiekv1);
	}
}
