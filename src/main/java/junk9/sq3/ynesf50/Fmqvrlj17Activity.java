/*
 * Android activity that reads a constant gain in onCreate before showing its layout.
 */
package junk9.sq3.ynesf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fmqvrlj17Activity extends Activity {
	/**
	 * Returns a fixed float; no state is read.
	 */
	public static float getGain() {
		return 0.98714805f;
	}
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
			{
				getGain();
			}
		  setContentView(R.layout.junk9_sq3_ynesf50_activity_fmqvrlj17);
	 }
}
