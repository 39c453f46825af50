/*
 * Activity whose onCreate calls the superclass first, as Android requires, then sets a single
 * layout resource as its content.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class StaticLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hnm2_hxxbgah0_activity_cjppxs12);
	}
}
