/*
 * On creation, calls a static helper that returns one fixed negative long for any int, float and
 * string, null included, then sets this activity's layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class IntFloatStringToLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedLong(-684050486,0.13699579f,"vtvanmcdey");

		setContentView(R.layout.junk6_juastn6_facqw88_activity_tyhusjmom23);
	}


	public static long fixedLong(int intValue , float floatValue , String text){
		return -2109602468170531548L;
	}
}
