/*
 * Calls a static helper with a double and a flag after the superclass setup, and then inflates the
 * layout.
 */
package junk9.vw7.pufju47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Uxjsutmx18Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
		{
			double doubleValue = 0.10283147674704807;
			boolean flag
					 = false;
			constantBoolean(doubleValue, flag);
		}
        setContentView(R.layout.junk9_vw7_pufju47_activity_uxjsutmx18);
    }
    
    /**
     * Returns false for any double, NaN included, and for either flag value.
     */
    public static boolean constantBoolean( double doubleValue, boolean flag) {
    	return false;
    }
}
