/*
 * Activity that runs base setup in onCreate and then makes its layout the screen content, doing
 * nothing else.
 */
package junk8.fvsx1.cythdoiecfmsiw87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Oqgssdf20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView, because Android throws if an activity's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		
	setContentView(R.layout.junk8_fvsx1_cythdoiecfmsiw87_activity_oqgssdf20);
	}
}
