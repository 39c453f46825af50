/*
 * Activity whose onCreate runs the base setup and then shows its own layout, with no other work.
 */
package junk8.fvsx1.cythdoiecfmsiw87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nokjpn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android throws if an activity's onCreate skips the superclass
		// call.
		super.onCreate(savedInstanceState);
		
	setContentView(R.layout.junk8_fvsx1_cythdoiecfmsiw87_activity_nokjpn19);
	}
}
