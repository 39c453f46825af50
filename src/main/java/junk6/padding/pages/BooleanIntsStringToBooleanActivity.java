/*
 * On creation, calls a static helper that returns true for any flag, two integers and string, a
 * null string included, then sets this activity's layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class BooleanIntsStringToBooleanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedBoolean(false,2136284703,2074352353,"xpijsap");

		setContentView(R.layout.junk6_juastn6_facqw88_activity_gcgkie26);
	}


	public static boolean fixedBoolean(boolean flag , int firstInt , int secondInt , String text){
		return true;
	}
}
