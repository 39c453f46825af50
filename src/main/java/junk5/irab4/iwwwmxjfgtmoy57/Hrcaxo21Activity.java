/*
 * An Activity that calls a static options helper with four literal values before setting its
 * content view.
 */
package junk5.irab4.iwwwmxjfgtmoy57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hrcaxo21Activity extends Activity {

	/**
	 * Empty body: no fields or other state are touched.
	 */
	public static void applyOptions(float scale, String name, long amount, double ratio) {  } 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(0.100286365F, "vaevpbj", -2902617702584437548L, 0.18546921386423576);
		setContentView(R.layout.junk5_irab4_iwwwmxjfgtmoy57_activity_hrcaxo21);
	}
}
