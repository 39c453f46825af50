/*
 * Android activity whose onCreate calls a static helper that returns a constant, before setting
 * its content view.
 */
package junk9.pjf7.aikukwvximgc51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Druupqf6Activity extends Activity {
	/**
	 * Returns one fixed long; it does not read any clock.
	 */
	public static long currentTimestamp() {
		return 7080576198170372432L;
	}
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
			{
				currentTimestamp();
				
			}
		  setContentView(R.layout.junk9_pjf7_aikukwvximgc51_activity_druupqf6);
	 }
}
