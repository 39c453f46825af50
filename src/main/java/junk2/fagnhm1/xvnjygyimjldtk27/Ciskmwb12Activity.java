/*
 * Only sets its layout on creation, and onCreate does nothing else.
 */
package junk2.fagnhm1.xvnjygyimjldtk27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ciskmwb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call comes first, as Android requires of onCreate overrides.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fagnhm1_xvnjygyimjldtk27_activity_ciskmwb12);
	}
}
