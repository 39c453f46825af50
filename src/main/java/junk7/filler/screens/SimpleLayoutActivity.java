/*
 * Activity whose onCreate only calls the superclass and then sets its content view from one layout
 * resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class SimpleLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hnm2_hxxbgah0_activity_xhxigybjo7);
	}
}
