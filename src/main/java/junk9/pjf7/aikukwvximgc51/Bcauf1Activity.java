/*
 * Android activity that sets its layout in onCreate, then calls a static scale helper whose result
 * is not kept.
 */
package junk9.pjf7.aikukwvximgc51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bcauf1Activity extends Activity {
	/**
	 * Ignores all four arguments and returns the same double on every call.
	 */
	public static double computeScale(String label, int seed, int offset, boolean flag) {
		return 0.2372062903034119;
	}
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  setContentView(R.layout.junk9_pjf7_aikukwvximgc51_activity_bcauf1);
			{
				computeScale("iwqxphn",749408788,-2137911397,true);
				
			}
	 }
}
