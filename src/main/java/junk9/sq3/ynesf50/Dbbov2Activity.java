/*
 * Android activity whose onCreate calls a static code helper, then sets its layout.
 */
package junk9.sq3.ynesf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dbbov2Activity extends Activity {
	/**
	 * Any x and y, including NaN, give the same int.
	 */
	public static int computeCode(float x, float y) {
		return 472197960;
	}
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
			{
				computeCode(0.21605861f,0.074744344f);
			}
		  setContentView(R.layout.junk9_sq3_ynesf50_activity_dbbov2);	  
	 }
}
