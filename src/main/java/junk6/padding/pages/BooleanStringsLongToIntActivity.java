/*
 * On creation, calls a static helper that returns one fixed int for any flag, two strings and
 * long, null strings included, then sets this activity's layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class BooleanStringsLongToIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedInt(false,"gvkssr","cmotapdeu",8077275834846267649L);

		setContentView(R.layout.junk6_juastn6_facqw88_activity_gdjqem18);
	}


	public static int fixedInt(boolean flag , String firstText , String secondText , long longValue){
		return -343772111;
	}
}
