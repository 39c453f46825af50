/*
 * On creation, calls a static helper that takes two ints and two floats and returns one fixed
 * double for all of them, then sets this activity's layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class IntFloatsIntToDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedDouble(-713270350,0.67260736f,0.6348003f,-1271203242);

		setContentView(R.layout.junk6_juastn6_facqw88_activity_lwhbmwwmb7);
	}


	public static double fixedDouble(int firstInt , float firstFloat , float secondFloat , int secondInt){
		return 0.8230143485876577;
	}
}
