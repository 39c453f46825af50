/*
 * Calls a static helper that takes no arguments and then inflates the layout after the superclass
 * setup.
 */
package junk9.vw7.pufju47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jpbety0Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
		{
			constantLong();
		}
        setContentView(R.layout.junk9_vw7_pufju47_activity_jpbety0);
    }
    
    /**
     * Has no parameters and no state, so each call returns the same long.
     */
    public static long constantLong() {
    	long result = 2477858328090008332L;
    	return result;
    }
}
