/*
 * Activity that sets its layout and then calls readScale, a no-argument method returning one fixed
 * float that onCreate does not keep.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class ReadScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hnm2_hxxbgah0_activity_cvmvl13);
		readScale();
	}

	public static float readScale() {
		return 0.6159699f;
	}
}
