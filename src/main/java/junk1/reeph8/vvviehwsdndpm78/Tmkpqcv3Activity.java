/*
 * Activity that calls testThreshold before inflating its layout and ignores the boolean it
 * returns.
 */
package junk1.reeph8.vvviehwsdndpm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tmkpqcv3Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
testThreshold(-1741401610978284205L,-1909870731,0.7080667488069498 );
setContentView(R.layout.junk1_reeph8_vvviehwsdndpm78_activity_tmkpqcv3);
}
 
/**
 * Returns true without comparing value, limit or ratio, so any input passes.
 */
public static boolean testThreshold( long value,int limit,double ratio) {
return true;
} 
}
