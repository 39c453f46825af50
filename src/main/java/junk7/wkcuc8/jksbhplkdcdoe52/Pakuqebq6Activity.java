/*
 * Passes a double, a boolean, an int and a long to a static helper, then sets its layout in
 * onCreate.
 */
package junk7.wkcuc8.jksbhplkdcdoe52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pakuqebq6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calculateLong(0.6513853339661665,true,-1579242809,-979127110879800816L);
setContentView(R.layout.junk7_wkcuc8_jksbhplkdcdoe52_activity_pakuqebq6);
}

/**
 * Returns one fixed negative long regardless of the four arguments.
 */
public static long calculateLong(double d,boolean b,int i,long l) {
	return -8105218185869709429L;
}
}
