/*
 * On creation, calls a static helper that returns one fixed int for any long and three floats,
 * then sets this activity's layout as its content view.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class LongThreeFloatsToIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedInt(6818392403806390920L,0.9114795f,0.49092442f,0.047023475f);

		setContentView(R.layout.junk6_juastn6_facqw88_activity_buobuk25);
	}


	public static int fixedInt(long longValue , float firstFloat , float secondFloat , float thirdFloat){
		return -108105832;
	}
}
