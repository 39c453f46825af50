/*
 * Inflates the layout first and then calls a static helper with one double. The helper touches no
 * view or field, so the order of the two steps does not change what is shown.
 */
package junk9.vw7.pufju47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dkobjsvf5Activity extends Activity {
	
	/** Called when the activity is first created. */
    
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
        setContentView(R.layout.junk9_vw7_pufju47_activity_dkobjsvf5);
        
		{
			double doubleValue = 0.7891420601013633;
			constantLong(doubleValue);
		}
    }
    
    /**
     * The argument is never read, so the same long comes back for every double, NaN included.
     */
    public static long constantLong( double doubleValue) {
    	long result = 7168872847721108389L;
    	return result;
    }
}
