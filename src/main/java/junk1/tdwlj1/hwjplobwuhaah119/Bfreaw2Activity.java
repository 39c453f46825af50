/*
 * Activity that calls logSample with fixed start, count, end and flag before inflating its layout.
 */
package junk1.tdwlj1.hwjplobwuhaah119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bfreaw2Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logSample( -5973639768001326910L,	-1141255047, 9113121789345305684L, false );
setContentView(R.layout.junk1_tdwlj1_hwjplobwuhaah119_activity_bfreaw2);
}
 
/**
 * The body is empty, so nothing is logged and start, end and count are never compared.
 */
public static void logSample( long start,int count,long end,boolean flag) {
}
 
}
