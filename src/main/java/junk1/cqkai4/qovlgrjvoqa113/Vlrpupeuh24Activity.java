/*
 * Screen that, when created, runs the base Activity setup, shows its layout, and only then calls
 * getTimeout.
 */
package junk1.cqkai4.qovlgrjvoqa113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vlrpupeuh24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cqkai4_qovlgrjvoqa113_activity_vlrpupeuh24);
		getTimeout();
	}

	/**
	 * Has no inputs and returns the same fixed long on every call.
	 */
	public static long getTimeout() {
		return 3355806739030313009L;
	}

}
