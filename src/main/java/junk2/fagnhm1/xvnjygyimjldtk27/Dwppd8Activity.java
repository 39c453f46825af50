/*
 * Calls a helper with two longs and a flag, then inflates the activity's fixed layout.
 */
package junk2.fagnhm1.xvnjygyimjldtk27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dwppd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(4253345140274701228L, 3439613871676957889L, true);
		setContentView(R.layout.junk2_fagnhm1_xvnjygyimjldtk27_activity_dwppd8);
	}

	/**
	 * Returns one fixed string, and the longs and the flag are never read.
	 */
	public static String compute(long first, long second, boolean flag) {
		String result = "suowprhg";
		return result;
	}

}
