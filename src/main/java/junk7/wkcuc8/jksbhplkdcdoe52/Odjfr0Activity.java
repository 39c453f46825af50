/*
 * Inflates its layout first in onCreate, then calls a static helper with a float and a double.
 */
package junk7.wkcuc8.jksbhplkdcdoe52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Odjfr0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_wkcuc8_jksbhplkdcdoe52_activity_odjfr0);
calculateDouble(0.37486213F,0.1931800192888834);
}

/**
 * Returns a fixed double whatever f and d are.
 */
public static double calculateDouble(float f,double d) {
	return 0.42498447237541026;

}
}
