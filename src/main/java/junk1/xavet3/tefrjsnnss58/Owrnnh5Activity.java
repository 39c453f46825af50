/*
 * Activity that calls applyOffset before inflating its layout. applyOffset has an empty body, so
 * the offset and amount passed to it, such as the negative amount here, change no state.
 */
package junk1.xavet3.tefrjsnnss58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Owrnnh5Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Owrnnh5Activity.applyOffset((float)0.4806965F, -1857629201);
		setContentView(R.layout.junk1_xavet3_tefrjsnnss58_activity_owrnnh5);
	}
	
	public static void applyOffset(
		final float offset,
		final int amount) {
	}
	
}
