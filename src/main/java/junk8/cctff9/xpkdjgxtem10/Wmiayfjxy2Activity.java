/*
 * Activity that shows its layout first and then calls evaluate for an integer, both inside
 * onCreate.
 */
package junk8.cctff9.xpkdjgxtem10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wmiayfjxy2Activity extends Activity {
	
	/**
	 * The flag is ignored, so true and false give the same integer.
	 */
	public static int evaluate(boolean profile){
		return 1416453070;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	setContentView(R.layout.junk8_cctff9_xpkdjgxtem10_activity_wmiayfjxy2);
		
		int gravity = evaluate(false);
	}
}
