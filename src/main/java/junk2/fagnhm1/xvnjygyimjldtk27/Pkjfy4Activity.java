/*
 * Calls a helper that returns a fixed int for any int argument, then sets the layout.
 */
package junk2.fagnhm1.xvnjygyimjldtk27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pkjfy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(906722311);
		setContentView(R.layout.junk2_fagnhm1_xvnjygyimjldtk27_activity_pkjfy4);
	}

	/**
	 * The parameter is never read.
	 */
	public static int compute(int number) {
		int result = 933642061;
		return result;
	}

}
