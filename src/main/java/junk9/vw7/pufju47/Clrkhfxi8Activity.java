/*
 * Runs the superclass setup, passes three numbers to a static helper that ignores them, and then
 * sets the activity's one layout.
 */
package junk9.vw7.pufju47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Clrkhfxi8Activity extends Activity {
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
		{
			float floatValue = 0.9383469f;
			double doubleValue = 0.9024105613368164;
			int intValue = -1637044620;
			constantInt(floatValue, doubleValue, intValue);
		}
        setContentView(R.layout.junk9_vw7_pufju47_activity_clrkhfxi8);
    }
    
    /**
     * The result is fixed at -1485518836 for any input, even NaN or Integer.MIN_VALUE, because no
     * parameter is used.
     */
    public static int constantInt( float floatValue, double doubleValue, int intValue) {
    	int result = -1485518836;
    	return result;
    }
}
