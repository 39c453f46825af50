/*
 * Sets the layout right after the superclass setup, then calls a static helper with a float, a
 * flag and a long.
 */
package junk9.vw7.pufju47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rcubonnd1Activity extends Activity {
	
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
        setContentView(R.layout.junk9_vw7_pufju47_activity_rcubonnd1);
		{
			float floatValue = 0.05366087f;
			boolean flag = true;
			long longValue = 2667787894385014867L;
			constantBoolean(floatValue, flag, longValue);
		}
    }
    
    /**
     * Returns true whatever is passed, because no argument is examined.
     */
    public static boolean constantBoolean( float floatValue, boolean flag, long longValue) {
    	return true;
    }
}
