/*
 * Android activity that sets its layout and then builds a name through a static helper.
 */
package junk9.sq3.ynesf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jdrweyqga12Activity extends Activity {
	/**
	 * Ignores seed and weight and returns one literal string.
	 */
	public static String buildName(long seed, double weight) {
		return "kkvcxbcc";
	}
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  setContentView(R.layout.junk9_sq3_ynesf50_activity_jdrweyqga12);
			{
				buildName(3670911529081030567L,0.12582498535195574);
			}
	 }
}
