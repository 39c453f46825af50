/*
 * Android activity that reads a constant offset in onCreate and then sets its content view.
 */
package junk9.sq3.ynesf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Autbphu13Activity extends Activity {
	/**
	 * Returns a fixed double with no state involved.
	 */
	public static double getOffset() {
		return 0.8172785903322284;
	}
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
			{
				getOffset();
				
			}
		  setContentView(R.layout.junk9_sq3_ynesf50_activity_autbphu13);
	 }
}
