/*
 * Passes two floats and a double to a static method before setting its layout in onCreate.
 */
package junk7.wkcuc8.jksbhplkdcdoe52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Uygrqj10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
performAction(0.94085824F,0.6929537498797987,0.72358984F);
setContentView(R.layout.junk7_wkcuc8_jksbhplkdcdoe52_activity_uygrqj10);
}

/**
 * Has an empty body, so the call has no effect.
 */
public static void performAction(float f,double d,float f2) {
}
}
