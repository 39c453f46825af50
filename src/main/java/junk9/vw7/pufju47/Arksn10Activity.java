/*
 * Creates the screen by running the superclass setup, calling a static helper with three values,
 * and then inflating a single layout resource.
 */
package junk9.vw7.pufju47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Arksn10Activity extends Activity {
	/** Called when the activity is first created. */
    
    @Override
    public void onCreate( Bundle sis) {
        // The Activity framework requires this superclass call, and creation fails if it is left
        // out.
        super.onCreate( sis);
		{
			boolean flag = false;
			double doubleValue = 0.4780307547605368;
			int intValue = -1558402050;
			constantDouble(flag, doubleValue, intValue);
		}
        setContentView(R.layout.junk9_vw7_pufju47_activity_arksn10);
    }
    
    /**
     * None of the three arguments is read, so every combination gives the same double.
     */
    public static double constantDouble(boolean flag, double doubleValue, int intValue) {
    	double result = 0.19504973238670742;
    	return result;
    }
}
