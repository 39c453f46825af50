/*
 * Screen that, when created, runs the base Activity setup, shows its layout, and only then calls
 * getColor.
 */
package junk1.cqkai4.qovlgrjvoqa113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vkridnd12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cqkai4_qovlgrjvoqa113_activity_vkridnd12);
		getColor();
	}

	/**
	 * Has no inputs and returns the same fixed int on every call.
	 */
	public static int getColor() {
		return 253357451;
	}
}
