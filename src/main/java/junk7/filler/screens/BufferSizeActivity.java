/*
 * Activity that calls getBufferSize before setting its layout; the method returns one fixed int,
 * and onCreate does not keep the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class BufferSizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBufferSize();
		setContentView(R.layout.junk7_hnm2_hxxbgah0_activity_xsjtfekgn1);
	}

	public static int getBufferSize() {
		return 183982654;
	}
}
