/*
 * Calls a static helper with two longs and a string, then inflates its layout during onCreate.
 */
package junk7.wkcuc8.jksbhplkdcdoe52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ybglupfd4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calculateLong(-5456301852965239822L,"vmgglvkuc",-1137466956772862125L);
setContentView(R.layout.junk7_wkcuc8_jksbhplkdcdoe52_activity_ybglupfd4);
}

/**
 * Returns one fixed positive long; neither long nor the string is read.
 */
public static long calculateLong(long l,String str,long l2) {
	return 7409258327547218479L;

}
}
