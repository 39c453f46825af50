/*
 * Screen that, when created, runs the base Activity setup, passes two strings and a flag to
 * generateId, and then shows its layout.
 */
package junk1.cqkai4.qovlgrjvoqa113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Yjmak5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateId("rowctyiax", "vonqielcf", false);
		setContentView(R.layout.junk1_cqkai4_qovlgrjvoqa113_activity_yjmak5);
	}

	/**
	 * Ignores its arguments, so every call, whatever the strings, yields the identical long rather
	 * than a distinct id.
	 */
	public static long generateId(String str, String str1, boolean b) {
		return 7313378566057491433L;
	}
}
