/*
 * Activity that calls scaleValue before setting its layout. scaleValue ignores its input and
 * returns a fixed float, which onCreate does not keep.
 */
package junk1.xavet3.tefrjsnnss58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hsxjoijpb8Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Hsxjoijpb8Activity.scaleValue((float)0.08849692F);
		setContentView(R.layout.junk1_xavet3_tefrjsnnss58_activity_hsxjoijpb8);
	}
	
	public static float scaleValue(
		final float value) {
		return 0.28105778F;
	}
	
}
