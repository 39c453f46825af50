/*
 * Passes two longs and a float to a static helper before inflating its layout in onCreate.
 */
package junk7.wkcuc8.jksbhplkdcdoe52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hbyvv8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calculateFloat(-2231100767180853880L,0.4387089F,2107808984938474785L);
setContentView(R.layout.junk7_wkcuc8_jksbhplkdcdoe52_activity_hbyvv8);
}

/**
 * Returns the same float constant; the arguments are never read.
 */
public static float calculateFloat(long l,float f,long l2) {
	return 0.52316314F;
}
}
