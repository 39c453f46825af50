/*
 * On creation, calls a static helper that returns one fixed string for any string and float, null
 * included, then sets this activity's layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class StringFloatToStringActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedString("trf",0.5905028f);

		setContentView(R.layout.junk6_juastn6_facqw88_activity_wamnakgtn17);
	}


	public static String fixedString(String text , float floatValue){
		return "nofxlldkxd";
	}
}
