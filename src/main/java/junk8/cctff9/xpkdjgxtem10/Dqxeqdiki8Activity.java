/*
 * Activity that, on creation, asks evaluate for an integer from a fixed string and then shows its
 * layout.
 */
package junk8.cctff9.xpkdjgxtem10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dqxeqdiki8Activity extends Activity {
	
	/**
	 * The string is never read, so null or empty input gives the same fixed result.
	 */
	public static int evaluate(String pitch){
		return 630020157;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int page = evaluate("cwxovqwgu");
		
	setContentView(R.layout.junk8_cctff9_xpkdjgxtem10_activity_dqxeqdiki8);
	}
}
