/*
 * Android activity that fetches a constant ratio in onCreate and then sets its layout.
 */
package junk9.pjf7.aikukwvximgc51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rbuiktu5Activity extends Activity {
	public static float getRatio() {
		return 0.5867819f;
	}
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		  // super.onCreate must run first, because Android throws if an activity skips the base
		  // call.
		  super.onCreate(savedInstanceState);
			{
				getRatio();
				
			}
		  setContentView(R.layout.junk9_pjf7_aikukwvximgc51_activity_rbuiktu5);
	 }
}
