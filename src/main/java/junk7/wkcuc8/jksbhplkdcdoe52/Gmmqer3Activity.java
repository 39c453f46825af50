/*
 * Calls a static method with an int, a float, a string and a long, then sets its layout when the
 * activity is created.
 */
package junk7.wkcuc8.jksbhplkdcdoe52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gmmqer3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
performAction(-594461052,0.6798651F,"aaod",8656786626903837866L);
setContentView(R.layout.junk7_wkcuc8_jksbhplkdcdoe52_activity_gmmqer3);
}

/**
 * Has an empty body, so the call changes nothing.
 */
public static void performAction(int i,float f,String str,long l) {
}
}
