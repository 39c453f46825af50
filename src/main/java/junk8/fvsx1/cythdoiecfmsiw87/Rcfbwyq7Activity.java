/*
 * Activity that, on creation, reads a constant long from evaluate given a flag, then sets its
 * layout.
 */
package junk8.fvsx1.cythdoiecfmsiw87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rcfbwyq7Activity extends Activity {
	
	/**
	 * The flag is ignored, so true and false yield the same negative long.
	 */
	public static long evaluate(boolean desire){
		return -3061287801282618570L;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long activity = evaluate(false);
		
	setContentView(R.layout.junk8_fvsx1_cythdoiecfmsiw87_activity_rcfbwyq7);
	}
}
