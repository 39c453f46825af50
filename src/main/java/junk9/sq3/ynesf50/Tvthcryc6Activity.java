/*
 * Android activity that passes a fixed message to a static note method in onCreate, then sets its
 * content view.
 */
package junk9.sq3.ynesf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tvthcryc6Activity extends Activity {	
	public static void noteMessage(String message) {
	}
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
			{
				noteMessage("ddfemf");
			}
		  setContentView(R.layout.junk9_sq3_ynesf50_activity_tvthcryc6);	  
	 }
}
