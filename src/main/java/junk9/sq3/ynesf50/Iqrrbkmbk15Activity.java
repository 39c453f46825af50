/*
 * Android activity that runs a static validity check in onCreate, then sets its layout.
 */
package junk9.sq3.ynesf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Iqrrbkmbk15Activity extends Activity {
	/**
	 * Reports true for every input, including null or empty names and negative ids.
	 */
	public static boolean isValid(String name, int id, double ratio, float factor) {
		return true;
	}
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
			{
				isValid("okp",1692677757,0.07271508641067881,0.51168495f);
			}
		  setContentView(R.layout.junk9_sq3_ynesf50_activity_iqrrbkmbk15);
	 }
}
