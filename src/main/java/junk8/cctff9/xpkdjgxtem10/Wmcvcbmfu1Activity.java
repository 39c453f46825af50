/*
 * Activity that reads a constant float from the parameterless evaluate during onCreate and then
 * displays its layout.
 */
package junk8.cctff9.xpkdjgxtem10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wmcvcbmfu1Activity extends Activity {
	
	/**
	 * Takes no input and yields one fixed value on each call.
	 */
	public static float evaluate(){
		return 0.4266659F;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float priority = evaluate();
		
	setContentView(R.layout.junk8_cctff9_xpkdjgxtem10_activity_wmcvcbmfu1);
	}
}
