/*
 * Sets its layout, then calls a helper that takes one long.
 */
package junk2.fagnhm1.xvnjygyimjldtk27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jvduro10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fagnhm1_xvnjygyimjldtk27_activity_jvduro10);
		compute(5312334426181794964L);
	}

	/**
	 * Has an empty body, so the call returns immediately and changes nothing.
	 */
	public static void compute(long number) {
	}

}
