/*
 * Prepares the activity, calls a static helper that maps any double to one fixed string, and then
 * shows the layout.
 */
package junk9.vw7.pufju47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pjrhnu2Activity extends Activity {
	
	/** Called when the activity is first created. */
    
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
		{
			double doubleValue = 0.0024378562745301924;
			constantString(doubleValue);
		}
        setContentView(R.layout.junk9_vw7_pufju47_activity_pjrhnu2);
    }
    
    /**
     * The argument is ignored. Because Java interns string literals, each call returns the same
     * String instance.
     */
    public static String constantString( double doubleValue) {
    	String result = "qosi";
    	return result;
    }
}
