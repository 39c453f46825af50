/*
 * An Activity that calls a static blending helper with a scale, a name and a ratio, then sets its
 * content view.
 */
package junk5.irab4.iwwwmxjfgtmoy57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Onapoirww5Activity extends Activity {

	/**
	 * The returned float ignores all three parameters.
	 */
	public static float blendLevel(float scale, String name, double ratio) { return 0.8616784F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.2049849F, "irrj", 0.11258686109604288);
		setContentView(R.layout.junk5_irab4_iwwwmxjfgtmoy57_activity_onapoirww5);
	}
}
