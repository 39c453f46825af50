/*
 * Sets its layout first and then calls a helper with a flag, a double, a string and a float.
 */
package junk2.fagnhm1.xvnjygyimjldtk27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mhrdmrf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fagnhm1_xvnjygyimjldtk27_activity_mhrdmrf3);
		compute(false, 0.8796852503254959, "tsxjfkxh", 0.34727132f);
	}

	/**
	 * Returns one fixed long, and none of the four parameters is read, so null text is accepted.
	 */
	public static long compute(boolean flag, double value, String text, float fraction) {
		long result = 6048018107208706798L;
		return result;
	}

}
