/*
 * Sets the layout first, then calls a static helper taking a flag, an int, a float and a double,
 * which returns one fixed string whatever they hold.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class BooleanIntFloatDoubleToStringActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_juastn6_facqw88_activity_wmadwnfj22);

		fixedString(false,-726454411,0.33896804f,0.23773707119599974);
    }


	public static String fixedString(boolean flag , int intValue , float floatValue , double doubleValue){
		return "yplwbw";
	}
}
