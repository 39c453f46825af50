/*
 * Sets its layout first in onCreate, then calls a static helper with a string, a long, a boolean
 * and a double.
 */
package junk7.wkcuc8.jksbhplkdcdoe52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hvpuox5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_wkcuc8_jksbhplkdcdoe52_activity_hvpuox5);
calculateString("cbumd",-6254459462466284032L,true,0.460342798524368);
}

/**
 * Returns one fixed string whatever the four arguments are.
 */
public static String calculateString(String str,long l,boolean b,double d) {
return "iijfsfmhya";
}
}
