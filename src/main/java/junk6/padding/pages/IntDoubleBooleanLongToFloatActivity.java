/*
 * On creation, calls a static helper taking an int, double, flag and long that yields one float
 * constant for all inputs, then sets this activity's layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class IntDoubleBooleanLongToFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedFloat(-854170462,0.817730095202075,false,3101402019822791102L);

		setContentView(R.layout.junk6_juastn6_facqw88_activity_mqihsurj19);
	}


	public static float fixedFloat(int intValue , double doubleValue , boolean flag , long longValue){
		return 0.9651626f;
	}
}
