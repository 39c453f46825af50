/*
 * Activity that calls matchPair on two fixed strings with a weight and ratio, ignores the outcome,
 * then inflates its layout.
 */
package junk1.tdwlj1.hwjplobwuhaah119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Igfhlvwcm4Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
matchPair( 0.7200196F,"kuswhgx",0.5601478598926275, "httfqakap");
setContentView(R.layout.junk1_tdwlj1_hwjplobwuhaah119_activity_igfhlvwcm4);
}
 
/**
 * Returns true without comparing first and second, even when either is null.
 */
public static boolean matchPair( float weight,String  first,double ratio,String second) {
return true;
} 
}
