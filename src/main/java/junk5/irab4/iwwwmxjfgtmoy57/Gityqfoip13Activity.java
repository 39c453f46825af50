/*
 * An Activity that calls a static code helper with a name and an amount before inflating its
 * layout.
 */
package junk5.irab4.iwwwmxjfgtmoy57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gityqfoip13Activity extends Activity {

	/**
	 * Returns the same int whatever the arguments.
	 */
	public static int computeCode(String name, long amount) { return -326510154; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("fefcen", 2568239068128898517L);
		setContentView(R.layout.junk5_irab4_iwwwmxjfgtmoy57_activity_gityqfoip13);
	}
}
