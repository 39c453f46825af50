/*
 * Activity that only performs base setup in onCreate and then displays its layout resource.
 */
package junk8.fvsx1.cythdoiecfmsiw87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nsofl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	// Inflates the layout tied to this activity and makes it the window's content.
	setContentView(R.layout.junk8_fvsx1_cythdoiecfmsiw87_activity_nsofl15);
	}
}
