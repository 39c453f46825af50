/*
 * Android activity that runs a static range check in onCreate before setting its layout.
 */
package junk9.pjf7.aikukwvximgc51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ehckjerhi4Activity extends Activity {
	/**
	 * Yields true for any low and high, even when low exceeds high.
	 */
	public static boolean isInRange(float low, float high) {
		return true;
	}
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
			{
				isInRange(0.049242318f,0.17283505f);
				
			}
		  setContentView(R.layout.junk9_pjf7_aikukwvximgc51_activity_ehckjerhi4);
	 }
}
