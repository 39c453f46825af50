/*
 * Android activity that mixes a seed via a static helper in onCreate before setting its layout.
 */
package junk9.sq3.ynesf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kjjjvaxgn19Activity extends Activity {
	/**
	 * Returns the same long whatever seed is passed.
	 */
	public static long mixSeed(long seed) {
		return 3223781535749544445L;
	}
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
			{
				mixSeed(-5798913378738842331L);
			}
		  setContentView(R.layout.junk9_sq3_ynesf50_activity_kjjjvaxgn19);
	 }
}
