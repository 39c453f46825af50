/*
 * Android activity that passes an amount and text to a static shift method in onCreate, then sets
 * its layout.
 */
package junk9.sq3.ynesf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xdmvtno11Activity extends Activity {
	public static void shiftText(double amount, String text) {
	}
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
			{
				shiftText(0.23394167596963322,"hhicpkedxy");
			}
		  setContentView(R.layout.junk9_sq3_ynesf50_activity_xdmvtno11);
	 }
}
