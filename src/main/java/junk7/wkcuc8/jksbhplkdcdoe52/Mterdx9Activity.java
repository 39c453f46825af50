/*
 * Passes a boolean and an int to a static helper, then sets its layout in onCreate.
 */
package junk7.wkcuc8.jksbhplkdcdoe52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mterdx9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calculateLong(false,1910068461);
setContentView(R.layout.junk7_wkcuc8_jksbhplkdcdoe52_activity_mterdx9);
}

/**
 * Returns a constant negative long for any input.
 */
public static long calculateLong(boolean b,int i) {
return -7203393864576875112L;
}
}
