/*
 * On creation, calls a parameterless static helper returning a fixed double constant, then
 * installs this activity's layout as its content view.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class ParameterlessDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedDouble();

		setContentView(R.layout.junk6_juastn6_facqw88_activity_qkcyrrxo3);
	}


	public static double fixedDouble(){
		return 0.48256300496156757;
	}
}
