/*
 * Android activity that sets its layout first and only afterwards calls a static counter helper.
 */
package junk9.sq3.ynesf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bitonlvd16Activity extends Activity {
	/**
	 * Keeps no counter; it ignores its arguments and returns one fixed long.
	 */
	public static long nextCounter(int start, boolean reset, int step) {
		return -8206953163696760410L;
	}
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  setContentView(R.layout.junk9_sq3_ynesf50_activity_bitonlvd16);
			{
				nextCounter(1934022041,false,-2030622104);
			}
	 }
}
