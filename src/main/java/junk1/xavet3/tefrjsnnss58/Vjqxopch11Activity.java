/*
 * Activity that calls readStamp before setting its layout. readStamp takes no arguments and
 * returns the same negative long constant on each call, which onCreate ignores.
 */
package junk1.xavet3.tefrjsnnss58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vjqxopch11Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Vjqxopch11Activity.readStamp();
		setContentView(R.layout.junk1_xavet3_tefrjsnnss58_activity_vjqxopch11);
	}
	
	public static long readStamp(
	) {
		return -460790398054808252L;
	}
	
}
