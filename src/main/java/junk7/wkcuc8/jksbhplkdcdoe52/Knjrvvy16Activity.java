/*
 * Calls a static helper with a string, a long and a double, then inflates its layout in onCreate.
 */
package junk7.wkcuc8.jksbhplkdcdoe52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Knjrvvy16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calculateInt("yms",4632726632045073640L,0.8102383489280598);
setContentView(R.layout.junk7_wkcuc8_jksbhplkdcdoe52_activity_knjrvvy16);
}

/**
 * Returns a fixed negative int without reading any argument.
 */
public static int calculateInt(String str,long l,double d) {

	return -646720194;
}
}
