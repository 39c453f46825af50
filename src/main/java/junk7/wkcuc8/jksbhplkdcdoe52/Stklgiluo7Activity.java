/*
 * Calls a static helper with three booleans and an int, then inflates its layout when the activity
 * is created.
 */
package junk7.wkcuc8.jksbhplkdcdoe52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Stklgiluo7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calculateFloat(true,true,true,-825418395);
setContentView(R.layout.junk7_wkcuc8_jksbhplkdcdoe52_activity_stklgiluo7);
}

/**
 * Returns a fixed float whichever booleans are set.
 */
public static float calculateFloat(boolean b,boolean b2,boolean b3,int i) {
return 0.9175301F;
}
}
