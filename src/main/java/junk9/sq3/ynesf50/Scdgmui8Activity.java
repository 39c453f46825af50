/*
 * Android activity that tags a value through a static helper in onCreate before setting its
 * layout.
 */
package junk9.sq3.ynesf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Scdgmui8Activity extends Activity {
	/**
	 * All four arguments are ignored, and the same literal string is returned.
	 */
	public static String tagValue(String label, int id, boolean flag, long stamp) {
		return "rhfdl";
	}
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
			{
				tagValue("dghufco",1637157001,false,-4501717347345110264L);
				
			}
		  setContentView(R.layout.junk9_sq3_ynesf50_activity_scdgmui8);
	 }
 }
