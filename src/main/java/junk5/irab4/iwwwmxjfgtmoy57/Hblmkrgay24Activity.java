/*
 * An Activity that formats an index through a static helper, then inflates its layout in onCreate.
 */
package junk5.irab4.iwwwmxjfgtmoy57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hblmkrgay24Activity extends Activity {

	/**
	 * Yields one fixed string for every index.
	 */
	public static String formatIndex(int index) { return "oepeh"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatIndex(1559196188);
		setContentView(R.layout.junk5_irab4_iwwwmxjfgtmoy57_activity_hblmkrgay24);
	}
}
