/*
 * Android activity that reads a constant level in onCreate, then shows its layout.
 */
package junk9.sq3.ynesf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wseiyywev9Activity extends Activity {
	/**
	 * Returns a fixed float; nothing is stored.
	 */
	public static float getLevel() {
		return 0.06772971f;
	}
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
			{
				getLevel();
				
			}
		  setContentView(R.layout.junk9_sq3_ynesf50_activity_wseiyywev9);
	 }
}
