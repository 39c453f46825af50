/*
 * Activity that sets its layout, then passes a token to tagToken and drops the result.
 */
package junk1.reeph8.vvviehwsdndpm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fwbagww12Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_reeph8_vvviehwsdndpm78_activity_fwbagww12);
tagToken( "kns" );
}
 
/**
 * Returns 6664073003059362870L for any token; a null token is not dereferenced.
 */
public static long tagToken( String token) {
return 6664073003059362870L; 
} 
}
