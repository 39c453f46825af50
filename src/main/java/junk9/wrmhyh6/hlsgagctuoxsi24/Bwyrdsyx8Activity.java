/*
 * Runs the superclass setup, passes two longs and a float to a static helper, and then shows this
 * package's layout for the activity.
 */
package junk9.wrmhyh6.hlsgagctuoxsi24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bwyrdsyx8Activity extends Activity {
	/** Called when the activity is first created. */
	
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
		{
			long firstLong = 3795372075419171707L;
			long secondLong = -8197329324200906406L;
			float floatValue = 0.1826151f;
			constantFloat(firstLong, secondLong, floatValue);
		}
        setContentView(R.layout.junk9_wrmhyh6_hlsgagctuoxsi24_activity_bwyrdsyx8);
    }
    
    /**
     * Neither long nor the float is read, so every input, including negative longs or NaN, returns
     * 0.80234724f.
     */
    public static float constantFloat( long firstLong, long secondLong, float floatValue) {
    	float result = 0.80234724f;
    	return result;
    }
}
