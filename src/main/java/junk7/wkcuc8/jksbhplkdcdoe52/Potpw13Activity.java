/*
 * Calls a static helper with a long and an int, then inflates its layout when the activity is
 * created.
 */
package junk7.wkcuc8.jksbhplkdcdoe52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Potpw13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calculateDouble(-4736322949992617721L,-417481166);
setContentView(R.layout.junk7_wkcuc8_jksbhplkdcdoe52_activity_potpw13);
}

/**
 * Returns one small fixed double for any input.
 */
public static double calculateDouble(long l,int i) {
return 0.03826193603898331;
}
}
