/*
 * Screen that, when created, runs the base Activity setup, calls getScale, and then shows its own
 * layout as content.
 */
package junk1.cqkai4.qovlgrjvoqa113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Aonogyh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk1_cqkai4_qovlgrjvoqa113_activity_aonogyh1);
	}

	/**
	 * Has no inputs and returns the same fixed float on every call.
	 */
	public static float getScale() {
		return 0.37130886f;
	}
}
