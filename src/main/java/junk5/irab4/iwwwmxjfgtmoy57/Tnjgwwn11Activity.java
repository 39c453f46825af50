/*
 * An Activity that composes text through a static helper taking a value, a prefix, a name and a
 * suffix, then inflates its layout.
 */
package junk5.irab4.iwwwmxjfgtmoy57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tnjgwwn11Activity extends Activity {

	/**
	 * None of the strings is joined; a fixed string is returned.
	 */
	public static String composeText(double value, String prefix, String name, String suffix) { return "jfnokt"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeText(0.9946443537867043, "uyevi", "bhkfcfps", "orlgheoh");
		setContentView(R.layout.junk5_irab4_iwwwmxjfgtmoy57_activity_tnjgwwn11);
	}
}
