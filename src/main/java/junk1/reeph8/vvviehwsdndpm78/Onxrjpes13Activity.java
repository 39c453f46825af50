/*
 * Activity whose onCreate calls weighRatio with fixed inputs, ignores the double it returns, then
 * sets its content view.
 */
package junk1.reeph8.vvviehwsdndpm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Onxrjpes13Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weighRatio(0.1245173814942192,-1905549870632496158L );
setContentView(R.layout.junk1_reeph8_vvviehwsdndpm78_activity_onxrjpes13);
}
 
/**
 * Returns 0.53816068399688 regardless of ratio or weight.
 */
public static double weighRatio(double ratio,long weight) {
return 0.53816068399688; 
} 
}
