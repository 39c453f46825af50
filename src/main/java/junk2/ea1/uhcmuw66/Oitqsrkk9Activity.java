/*
 * Only inflates its layout when created, with no other work in onCreate.
 */
package junk2.ea1.uhcmuw66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Oitqsrkk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call comes first, as Android requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ea1_uhcmuw66_activity_oitqsrkk9);
	}
}
