/*
 * Android activity that blends three numbers through a static helper in onCreate, then sets its
 * layout.
 */
package junk9.sq3.ynesf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mcwlk10Activity extends Activity {
	/**
	 * a, b and c are ignored, and the returned long is fixed.
	 */
	public static long blendValues(double a, float b, double c) {
		return 1867966636109353161L;
	}
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
			{
				blendValues(0.516262918606604,0.9595949f,0.11559583536544349);
			}
		  setContentView(R.layout.junk9_sq3_ynesf50_activity_mcwlk10);
	 }
}
