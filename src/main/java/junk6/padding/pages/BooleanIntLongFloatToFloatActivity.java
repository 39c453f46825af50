/*
 * On creation, calls a static helper that takes a flag, int, long and float and returns the same
 * float constant for every input, then sets the layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class BooleanIntLongFloatToFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedFloat(true,1369790195,6831070541101156405L,0.22593808f);

		setContentView(R.layout.junk6_juastn6_facqw88_activity_igmtyh12);
	}


	public static float fixedFloat(boolean flag , int intValue , long longValue , float floatValue){
		return 0.95228744f;
	}
}
