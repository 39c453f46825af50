/*
 * Passes a long and a float to a static helper before setting its layout in onCreate.
 */
package junk7.wkcuc8.jksbhplkdcdoe52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qrnbf11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calculateInt(-1808148371175239812L,0.17330569F);
setContentView(R.layout.junk7_wkcuc8_jksbhplkdcdoe52_activity_qrnbf11);
}

/**
 * Always returns the same negative int.
 */
public static int calculateInt(long l,float f) {
return -15615701;
}
}
