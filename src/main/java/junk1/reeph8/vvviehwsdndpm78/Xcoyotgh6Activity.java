/*
 * Activity that sets its layout, then calls updateLevels with fixed low, level and high values.
 */
package junk1.reeph8.vvviehwsdndpm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xcoyotgh6Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_reeph8_vvviehwsdndpm78_activity_xcoyotgh6);
updateLevels(0.10720653279668702,-421316597,0.23293718089366233 );
}
 
/**
 * The body is empty, so no level is stored or changed.
 */
public static void updateLevels( double low,int level,double high) {
} 
}
