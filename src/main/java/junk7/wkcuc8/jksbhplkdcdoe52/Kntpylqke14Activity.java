/*
 * Passes a string and a boolean to a static helper before setting its layout when the activity is
 * created.
 */
package junk7.wkcuc8.jksbhplkdcdoe52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kntpylqke14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calculateLong("xgghcpgyaw",true);
setContentView(R.layout.junk7_wkcuc8_jksbhplkdcdoe52_activity_kntpylqke14);
}

/**
 * Yields the same negative long for either boolean and any string.
 */
public static long calculateLong(String str,boolean b) {
	return -2155369358640587436L;
}
}
