/*
 * Activity that calls labelFor before inflating its layout. labelFor returns the same fixed string
 * for either flag value, and the caller drops it.
 */
package junk1.xavet3.tefrjsnnss58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fvmaw9Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Fvmaw9Activity.labelFor(false);
		setContentView(R.layout.junk1_xavet3_tefrjsnnss58_activity_fvmaw9);
	}
	
	public static String labelFor(
		final boolean flag) {
		return "mmkbsuj";
	}
	
}
