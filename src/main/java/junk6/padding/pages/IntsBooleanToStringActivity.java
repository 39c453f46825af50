/*
 * On creation, calls a static helper that returns one fixed string for any two ints and a flag,
 * then sets this activity's layout as content.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class IntsBooleanToStringActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedString(2127062995,-549693118,false);

		setContentView(R.layout.junk6_juastn6_facqw88_activity_hnroown14);
	}


	public static String fixedString(int firstInt , int secondInt , boolean flag){
		return "intnh";
	}
}
