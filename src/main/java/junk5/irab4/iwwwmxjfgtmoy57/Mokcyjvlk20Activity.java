/*
 * An Activity that looks up a label for a literal id through a static helper before inflating its
 * layout.
 */
package junk5.irab4.iwwwmxjfgtmoy57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mokcyjvlk20Activity extends Activity {

	/**
	 * Returns the same string for any id.
	 */
	public static String labelForId(long id) { return "paw"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForId(3666055912395257828L);
		setContentView(R.layout.junk5_irab4_iwwwmxjfgtmoy57_activity_mokcyjvlk20);
	}
}
