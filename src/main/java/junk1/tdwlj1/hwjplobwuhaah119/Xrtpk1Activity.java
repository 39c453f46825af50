/*
 * Activity that calls computeAverage on two strings and a value, ignores the double it returns,
 * then sets its content view.
 */
package junk1.tdwlj1.hwjplobwuhaah119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xrtpk1Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeAverage( "usspey", "jniswm",0.004303414193466026 );
setContentView(R.layout.junk1_tdwlj1_hwjplobwuhaah119_activity_xrtpk1);
}
 
/**
 * Returns 0.0034083330683735147 for any inputs, since the strings are never parsed and the value
 * is not averaged.
 */
public static double computeAverage( String first, String second,double value) {
return 0.0034083330683735147; 
} 
}
