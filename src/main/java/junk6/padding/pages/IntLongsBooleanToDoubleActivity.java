/*
 * Sets the layout first, then calls a static helper taking an int, two longs and a flag that
 * returns the same double constant whatever those arguments are.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class IntLongsBooleanToDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_juastn6_facqw88_activity_gokqgj13);

		fixedDouble(-862982672,5692653546183263580L,-7553696360805307024L,false);
	}

	public static double fixedDouble(int intValue , long firstLong , long secondLong , boolean flag){
		return 0.0757910629616857;
	}
}
