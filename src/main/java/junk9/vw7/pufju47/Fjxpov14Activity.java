/*
 * Prepares the activity, calls a static helper with a double and a long, and then displays its
 * layout.
 */
package junk9.vw7.pufju47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fjxpov14Activity extends Activity {
	
	/** Called when the activity is first created. */
    
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
		{
			double doubleValue = 0.3478047694576196;
			long longValue = 7493997935484310878L;
			constantDouble(doubleValue, longValue);
		}
        setContentView(R.layout.junk9_vw7_pufju47_activity_fjxpov14);
    }
    
    /**
     * Neither parameter takes part in the result, so the same double is returned for any pair,
     * including extreme longs.
     */
    public static double constantDouble( double doubleValue, long longValue) {
    	double result = 0.8886677800886671;
    	return result;
    }
}
