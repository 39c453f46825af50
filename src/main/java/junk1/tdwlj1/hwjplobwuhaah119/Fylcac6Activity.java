/*
 * Activity whose creation only runs the base setup and then inflates its layout resource.
 */
package junk1.tdwlj1.hwjplobwuhaah119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fylcac6Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_tdwlj1_hwjplobwuhaah119_activity_fylcac6);
}
 
}
