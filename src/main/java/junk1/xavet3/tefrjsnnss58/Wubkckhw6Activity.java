/*
 * Activity that calls readOffset before setting its layout. readOffset takes no arguments and
 * returns the same negative long constant on each call, which onCreate ignores.
 */
package junk1.xavet3.tefrjsnnss58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wubkckhw6Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Wubkckhw6Activity.readOffset();
		setContentView(R.layout.junk1_xavet3_tefrjsnnss58_activity_wubkckhw6);
	}
	
	public static long readOffset(
	) {
		return -2499352676555335631L;
	}
	
}
