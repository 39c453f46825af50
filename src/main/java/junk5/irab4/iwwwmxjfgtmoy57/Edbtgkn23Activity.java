/*
 * An Activity that, on creation, passes four literal arguments to a static helper and then
 * inflates its layout.
 */
package junk5.irab4.iwwwmxjfgtmoy57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Edbtgkn23Activity extends Activity {

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void applySettings(String name, long amount, double ratio, float scale) {  } 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings("eayjau", 5001900840594790344L, 0.004042947333979252, 0.8378165F);
		setContentView(R.layout.junk5_irab4_iwwwmxjfgtmoy57_activity_edbtgkn23);
	}
}
