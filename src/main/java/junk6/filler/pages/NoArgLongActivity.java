/*
 * When created, runs a parameterless static helper that returns one fixed long constant, then
 * makes this activity's layout its content view.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class NoArgLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedLong();

		setContentView(R.layout.junk6_fxeixw5_pabdbaxanoguwl19_activity_pstydt6);
	}


	public static long fixedLong(){
		return 1133079597651469447L;
	}
}
