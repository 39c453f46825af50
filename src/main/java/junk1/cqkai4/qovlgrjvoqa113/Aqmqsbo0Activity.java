/*
 * Screen that, when created, runs the base Activity setup, calls getOffset, and then shows its own
 * layout as content.
 */
package junk1.cqkai4.qovlgrjvoqa113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Aqmqsbo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk1_cqkai4_qovlgrjvoqa113_activity_aqmqsbo0);
	}

	/**
	 * Has no inputs and returns the same fixed negative int on every call.
	 */
	public static int getOffset() {
		return -1472496168;
	}
}
