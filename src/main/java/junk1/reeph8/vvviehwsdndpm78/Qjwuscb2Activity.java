/*
 * Activity that calls formatTitle with fixed arguments, discards the string, then inflates its
 * layout.
 */
package junk1.reeph8.vvviehwsdndpm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qjwuscb2Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatTitle( false, 1419967608, "wrmeswbj" );
setContentView(R.layout.junk1_reeph8_vvviehwsdndpm78_activity_qjwuscb2);
}
 
/**
 * Flag, width and title are not read, so the result is always "vej".
 */
public static String formatTitle( boolean flag,int width,String title) {
return "vej";
} 
}
