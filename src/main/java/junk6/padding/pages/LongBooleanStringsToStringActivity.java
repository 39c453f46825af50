/*
 * On creation, calls a static helper that returns one fixed string for any long, flag and two
 * strings, null strings included, then sets this activity's layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class LongBooleanStringsToStringActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedString(7188334228332722904L,true,"cptxefxn","mlgka");

		setContentView(R.layout.junk6_juastn6_facqw88_activity_qpqbey4);
	}


	public static String fixedString(long longValue , boolean flag , String firstText , String secondText){
		return "frkln";
	}
}
