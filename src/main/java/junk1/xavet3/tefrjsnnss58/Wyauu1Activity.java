/*
 * Activity that sets its layout and then calls readLevel. readLevel returns a fixed int constant
 * on every call, and the result is not kept.
 */
package junk1.xavet3.tefrjsnnss58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wyauu1Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk1_xavet3_tefrjsnnss58_activity_wyauu1);
		Wyauu1Activity.readLevel();
	}
	
	public static int readLevel(
	) {
		return 814029362;
	}
	
}
