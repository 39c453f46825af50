/*
 * Passes a boolean, two strings and a long to a static helper, then inflates its layout during
 * onCreate.
 */
package junk7.wkcuc8.jksbhplkdcdoe52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gbsfxw17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calculateDouble(false,"uwmqgpogr",-5785164123843171975L,"khuqwdqxoy");
setContentView(R.layout.junk7_wkcuc8_jksbhplkdcdoe52_activity_gbsfxw17);
}

/**
 * Returns a fixed double; null strings give the same value.
 */
public static double calculateDouble(boolean b,String str,long l,String str2) {
return 0.5108879541061545;
}
}
