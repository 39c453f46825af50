/*
 * Activity whose onCreate does base initialisation and then inflates its own layout, nothing more.
 */
package junk8.fvsx1.cythdoiecfmsiw87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nylmfqna6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The saved-state bundle is null on a first launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		
	setContentView(R.layout.junk8_fvsx1_cythdoiecfmsiw87_activity_nylmfqna6);
	}
}
