/*
 * Screen that, when created, runs the base Activity setup, calls getName, and then shows its own
 * layout as content.
 */
package junk1.cqkai4.qovlgrjvoqa113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Abgut16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk1_cqkai4_qovlgrjvoqa113_activity_abgut16);
	}

	/**
	 * Has no inputs and returns the same fixed string on every call.
	 */
	public static String getName() {
		return "apyg";
	}
}
