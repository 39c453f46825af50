/*
 * An Activity that builds a label through a static helper during onCreate, then sets its content
 * view from a layout resource.
 */
package junk5.irab4.iwwwmxjfgtmoy57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gjumyotuc10Activity extends Activity {

	/**
	 * The output does not depend on any of the four parameters.
	 */
	public static String buildLabel(double value, int count, boolean enabled, String suffix) { return "cgfymcel"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.3118944223174135, -1761100183, true, "jtqxxfl");
		setContentView(R.layout.junk5_irab4_iwwwmxjfgtmoy57_activity_gjumyotuc10);
	}
}
