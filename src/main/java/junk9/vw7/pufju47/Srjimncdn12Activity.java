/*
 * Passes a double, an int and two longs to a static helper during creation, then displays the
 * layout. The helper's result is fixed.
 */
package junk9.vw7.pufju47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Srjimncdn12Activity extends Activity {
	
	/** Called when the activity is first created. */
    
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
		{
			double doubleValue = 0.7932122283360187;
			int intValue = 470218803;
			long firstLong = 4520509696909198469L;
			long secondLong = 2066936527081689194L;
			constantDouble(doubleValue, intValue, firstLong, secondLong);
		}
        setContentView(R.layout.junk9_vw7_pufju47_activity_srjimncdn12);
    }
    
    /**
     * Every argument is ignored, so 0.7634124875596426 is returned for any input, including NaN or
     * extreme long values.
     */
    public static double constantDouble( double doubleValue, int intValue, long firstLong, long secondLong) {
    	double result = 0.7634124875596426;
    	return result;
    }
}
