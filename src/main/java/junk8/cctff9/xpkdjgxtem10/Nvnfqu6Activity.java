/*
 * Activity whose onCreate runs the framework setup, obtains a constant integer from evaluate, and
 * only then inflates its layout resource.
 */
package junk8.cctff9.xpkdjgxtem10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nvnfqu6Activity extends Activity {
	
	/**
	 * None of the four arguments affect the result, and because no arithmetic is done, negative or
	 * extreme values cannot overflow anything.
	 */
	public static int evaluate(long materials, float weight, long resistance, int column){
		return -1087733424;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int online = evaluate(-5135690594332304590L, 0.061967492F, -10479754178806724L, 928607190);
		
	setContentView(R.layout.junk8_cctff9_xpkdjgxtem10_activity_nvnfqu6);
	}
}
