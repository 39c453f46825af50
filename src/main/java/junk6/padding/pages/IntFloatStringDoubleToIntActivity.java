/*
 * On creation, calls a static helper that returns one fixed int for any int, float, string and
 * double, null strings included, then sets the layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class IntFloatStringDoubleToIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedInt(-1955663610,0.8731832f,"olwlauwf",0.9070987086164065);

		setContentView(R.layout.junk6_juastn6_facqw88_activity_gohpsl8);
	}


	public static int fixedInt(int intValue , float floatValue , String text , double doubleValue){
		return -709461244;
	}
}
