/*
 * Calls a static helper with two ints and a boolean before inflating its layout when the activity
 * is created.
 */
package junk7.wkcuc8.jksbhplkdcdoe52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Orlibfk12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calculateDouble(523276692,true,932063623);
setContentView(R.layout.junk7_wkcuc8_jksbhplkdcdoe52_activity_orlibfk12);
}

/**
 * Returns the same double for every combination of arguments.
 */
public static double calculateDouble(int i,boolean b,int i2) {
return 0.5731940486348517;
}
}
