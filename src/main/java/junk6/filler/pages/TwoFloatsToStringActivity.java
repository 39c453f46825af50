/*
 * Sets this activity's layout first, then calls a static helper that returns the same string
 * constant for any pair of float arguments.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class TwoFloatsToStringActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_fxeixw5_pabdbaxanoguwl19_activity_ijprqqo1);

		fixedString(0.7370432f,0.93267536f);
	}

	public static String fixedString(float firstFloat,float secondFloat){
		return "tficqbtmuq";
	}
}
