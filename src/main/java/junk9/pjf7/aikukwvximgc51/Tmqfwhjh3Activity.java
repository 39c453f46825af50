/*
 * Android activity that computes a threshold via a static helper in onCreate before setting its
 * layout.
 */
package junk9.pjf7.aikukwvximgc51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tmqfwhjh3Activity extends Activity {
	/**
	 * The flags, limit and base are all ignored, and the returned float never changes.
	 */
	public static float thresholdValue(boolean enabled, boolean strict, int limit, long base) {
		return 0.86636525f;
	}
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
			{
				thresholdValue(true,false,-2131886979,4147251750055781322L);
				
			}
		  setContentView(R.layout.junk9_pjf7_aikukwvximgc51_activity_tmqfwhjh3);
	 }
}
