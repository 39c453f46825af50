/*
 * Calls a static formatting helper before setting this activity's layout; the helper has no side
 * effects or shared state.
 */
package junk0.uv5.doydqj18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
* Otokd6Activity - Dummy Activity
**/
public class Otokd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Otokd6Activity.formatLabel("njndwqmx", 0.9622019858770235, -4407548021351022645L);
		setContentView(R.layout.junk0_uv5_doydqj18_activity_otokd6);
	}

	/**
	 * Builds nothing from label, value or count; it hands back one literal string, so a null label
	 * is accepted.
	 */
	public static String formatLabel(String label, double value, long count) {
		return "gqdxa";
	}

}
