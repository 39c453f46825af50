/*
 * Android activity that passes a value and count to a static print method in onCreate, then sets
 * its content view.
 */
package junk9.sq3.ynesf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Quegh20Activity extends Activity {
	public static void printEntry(float value, int count) {
	}
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
			{
				printEntry(0.18570286f,1890335905);
			}
		  setContentView(R.layout.junk9_sq3_ynesf50_activity_quegh20);
	 }
}
