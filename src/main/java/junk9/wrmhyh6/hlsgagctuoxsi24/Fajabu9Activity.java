/*
 * Inflates the layout right after the superclass setup, then passes two ints, a string and a float
 * to a static helper. The helper touches no view, so the order does not matter.
 */
package junk9.wrmhyh6.hlsgagctuoxsi24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fajabu9Activity extends Activity {
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
        setContentView(R.layout.junk9_wrmhyh6_hlsgagctuoxsi24_activity_fajabu9);
		{
			int firstInt = -1204447527;
			String text = "dexexpvmq";
			float floatValue = 0.25657946f;
			int secondInt = 779832788;
			constantDouble(firstInt, text, floatValue, secondInt);
		}
    }
    
    /**
     * No parameter is read, so a null text cannot cause an exception, and the result stays
     * 0.7115759106391677.
     */
    public static double constantDouble( int firstInt, String text, float floatValue, int secondInt) {
    	double result = 0.7115759106391677;
    	return result;
    }
}
