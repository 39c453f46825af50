/*
 * Activity that fetches a label string through getLabel, drops it, then sets its content view.
 */
package junk1.tdwlj1.hwjplobwuhaah119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Sudoiby0Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getLabel();
setContentView(R.layout.junk1_tdwlj1_hwjplobwuhaah119_activity_sudoiby0);
}
 
/**
 * Returns the literal "ugjcn" on every call.
 */
public static String getLabel() {
return "ugjcn";
} 
}
