/*
 * On creation, calls a static helper that returns one fixed string for any two longs and a double,
 * then sets this activity's layout as content view.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class LongsDoubleToStringActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedString(-2747281169329164469L,8500750625929148977L,0.8530882099547838);

		setContentView(R.layout.junk6_juastn6_facqw88_activity_lgrkae10);
	}


	public static String fixedString(long firstLong , long secondLong , double doubleValue){
		return "mmu";
	}
}
