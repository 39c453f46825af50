/*
 * Activity whose onCreate passes a fixed long to applyDelay, a static method with an empty body,
 * and then sets its content view from a layout resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class ApplyDelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(3978925122187651956L);
		setContentView(R.layout.junk7_hnm2_hxxbgah0_activity_mkdfexk0);
	}

	public static void applyDelay(long input) {

	}
}
