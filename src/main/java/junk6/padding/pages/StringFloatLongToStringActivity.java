/*
 * On creation, calls a static helper that returns one fixed string for any string, float and long,
 * null text included, then sets this activity's layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class StringFloatLongToStringActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedString("odfpi",0.4460606f,6519637764602549598L);

		setContentView(R.layout.junk6_juastn6_facqw88_activity_puxbj5);
	}


	public static String fixedString(String text , float floatValue , long longValue){
		return "ublgwyo";
	}
}
