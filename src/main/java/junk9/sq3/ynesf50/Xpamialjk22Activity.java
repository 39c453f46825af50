/*
 * Android activity that calls a static toggle method with true in onCreate, then sets its content
 * view.
 */
package junk9.sq3.ynesf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xpamialjk22Activity extends Activity {
	public static void toggleFlag(boolean enabled) {
	}
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
			{
				toggleFlag(true);
				
			}
		  setContentView(R.layout.junk9_sq3_ynesf50_activity_xpamialjk22);
	 }
}
