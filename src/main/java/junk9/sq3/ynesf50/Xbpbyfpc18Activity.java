/*
 * Android activity that runs a static pattern match in onCreate before setting its layout.
 */
package junk9.sq3.ynesf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xbpbyfpc18Activity extends Activity {
	/**
	 * Reports false for every input; pattern is never examined, so no regex is compiled.
	 */
	public static boolean matchesPattern(boolean flag, String pattern, int limit, long seed) {
		return false;
	}
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
			{
				matchesPattern(true,"rngpisaegd",-1295731388,-8982845080440030243L);
				
			}
		  setContentView(R.layout.junk9_sq3_ynesf50_activity_xbpbyfpc18);
	 }
}
