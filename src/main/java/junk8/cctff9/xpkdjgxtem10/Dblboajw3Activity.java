/*
 * Activity that, on creation, passes a constant to an evaluate that does nothing and then sets its
 * layout as the content view.
 */
package junk8.cctff9.xpkdjgxtem10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dblboajw3Activity extends Activity {
	
	/**
	 * The body is empty, so the argument has no effect and nothing is returned.
	 */
	public static void evaluate(double speed){
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		evaluate(0.13596104941767673);
		
	setContentView(R.layout.junk8_cctff9_xpkdjgxtem10_activity_dblboajw3);
	}
}
