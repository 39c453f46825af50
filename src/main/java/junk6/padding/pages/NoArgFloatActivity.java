/*
 * On creation, calls a parameterless static helper that returns a fixed float constant, then sets
 * this activity's layout as content.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class NoArgFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedFloat();

		setContentView(R.layout.junk6_juastn6_facqw88_activity_ndxpuhe11);
	}


	public static float fixedFloat(){
		return 0.13050061f;
	}
}
