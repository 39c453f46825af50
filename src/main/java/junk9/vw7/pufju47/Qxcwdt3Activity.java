/*
 * Runs the superclass setup, passes two longs and two ints to a static helper, and then inflates
 * the layout. The helper's result does not depend on those values.
 */
package junk9.vw7.pufju47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qxcwdt3Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
		{
			long firstLong = 1891691170667027420L;
			int firstInt = 704729119;
			int secondInt = 111730994;
			long secondLong = 9112157556714279143L;
			constantDouble(firstLong, firstInt, secondInt, secondLong);
		}
        setContentView(R.layout.junk9_vw7_pufju47_activity_qxcwdt3);
    }
    
    /**
     * No parameter is used in any arithmetic, so large longs cannot overflow anything, and the
     * result is always the same double.
     */
    public static double constantDouble( long firstLong, int firstInt, int secondInt, long secondLong) {
    	double result = 0.7904790979872259;
    	return result;
    }
}
