/*
 * An Activity that describes an entry through a static helper with an index and three strings
 * before inflating its layout.
 */
package junk5.irab4.iwwwmxjfgtmoy57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Twbprx0Activity extends Activity {

	/**
	 * Null strings would not throw, since no parameter is read.
	 */
	public static String describeEntry(int index, String name, String prefix, String suffix) { return "tkxj"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeEntry(1378475142, "ngmvbmdbt", "cwa", "iki");
		setContentView(R.layout.junk5_irab4_iwwwmxjfgtmoy57_activity_twbprx0);
	}
}
