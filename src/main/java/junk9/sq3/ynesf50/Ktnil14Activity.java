/*
 * Android activity that calls a static reset method during onCreate and then sets its content
 * view.
 */
package junk9.sq3.ynesf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ktnil14Activity extends Activity {
	public static void resetState() {
	}
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
			{
				resetState();
			}
		  setContentView(R.layout.junk9_sq3_ynesf50_activity_ktnil14);
	 }
}
