/*
 * Activity that calls recordEvent with fixed arguments during creation, then inflates its layout.
 */
package junk1.reeph8.vvviehwsdndpm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Onkovsfmn5Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
recordEvent(false, 909567714,327930506093913209L );
setContentView(R.layout.junk1_reeph8_vvviehwsdndpm78_activity_onkovsfmn5);
}
 
/**
 * The body is empty, so nothing is stored for any flag, code or time.
 */
public static void recordEvent(boolean flag, int code,long time) {
} 
}
