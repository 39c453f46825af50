/*
 * Activity whose onCreate calls checkReady and then inflates its layout. checkReady reads none of
 * its three arguments and always returns false. onCreate discards that result.
 */
package junk1.xavet3.tefrjsnnss58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Arvef0Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Arvef0Activity.checkReady(0.9794246151138547d, "jarxjns", "xwlx");
		setContentView(R.layout.junk1_xavet3_tefrjsnnss58_activity_arvef0);
	}
	
	public static boolean checkReady(
		final double value,
		final String first,
		final String second) {
		return false;
	}
	
}
