/*
 * On creation, calls a static helper that returns one fixed double for any float, int and two
 * flags, then sets this activity's layout as content view.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class FloatIntBooleansToDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedDouble(0.6761423f,-422308032,true,true);

		setContentView(R.layout.junk6_juastn6_facqw88_activity_tnnixjxye9);
	}


	public static double fixedDouble(float floatValue , int intValue , boolean firstFlag , boolean secondFlag){
		return 0.9812371474703402;
	}
}
