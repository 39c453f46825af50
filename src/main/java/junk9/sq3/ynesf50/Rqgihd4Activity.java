/*
 * Android activity that hands two doubles and a label to a static sink method in onCreate, then
 * sets its layout.
 */
package junk9.sq3.ynesf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rqgihd4Activity extends Activity {
	public static void sinkData(double x, double y, String label) {
	}
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
			{
				sinkData(0.875935940210721,0.4288772005869669,"eby");
			}
		  setContentView(R.layout.junk9_sq3_ynesf50_activity_rqgihd4);
	 }
}
