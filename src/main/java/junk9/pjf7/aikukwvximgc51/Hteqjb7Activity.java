/*
 * Android activity that calls a static weight helper during onCreate, then shows its layout.
 */
package junk9.pjf7.aikukwvximgc51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hteqjb7Activity extends Activity {
	/**
	 * count is never read; every call gives the same double.
	 */
	public static double computeWeight(int count) {
		return 0.43499451412541457;
	}
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
			{
				computeWeight(185205885);
			}
		  setContentView(R.layout.junk9_pjf7_aikukwvximgc51_activity_hteqjb7);
	 }
}
