/*
 * Activity that, on creation, gets a boolean from evaluate and then sets its layout as the content
 * view.
 */
package junk8.cctff9.xpkdjgxtem10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xitqvtsmo0Activity extends Activity {
	
	/**
	 * Returns false whatever flag is passed, so the input never flips the result.
	 */
	public static boolean evaluate(boolean recommendations){
		return false;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean channel = evaluate(false);
		
	setContentView(R.layout.junk8_cctff9_xpkdjgxtem10_activity_xitqvtsmo0);
	}
}
