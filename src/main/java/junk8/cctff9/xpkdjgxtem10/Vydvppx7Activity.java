/*
 * Activity that, on creation, computes a constant float from two long values through evaluate and
 * then sets its layout.
 */
package junk8.cctff9.xpkdjgxtem10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vydvppx7Activity extends Activity {
	
	/**
	 * Neither long is read, so the returned float never depends on the input.
	 */
	public static float evaluate(long leverage, long size){
		return 0.7845168F;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float music = evaluate(-3607118818024548388L, 5454804361284091595L);
		
	setContentView(R.layout.junk8_cctff9_xpkdjgxtem10_activity_vydvppx7);
	}
}
