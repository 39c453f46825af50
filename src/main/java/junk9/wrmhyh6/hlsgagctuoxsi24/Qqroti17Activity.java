/*
 * Runs the superclass setup, passes a float, a string, a long and a flag to a static helper, and
 * then inflates the layout. The helper's double is fixed.
 */
package junk9.wrmhyh6.hlsgagctuoxsi24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qqroti17Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
		{
			float floatValue = 0.030923963f;
			String text = "acarerftr";
			long longValue = 3737964860223958977L;
			boolean flag = true;
			constantDouble(floatValue, text, longValue, flag);
		}
        setContentView(R.layout.junk9_wrmhyh6_hlsgagctuoxsi24_activity_qqroti17);
    }
    
    /**
     * Every argument is ignored, so null text, NaN or extreme longs all return 0.2640516343999002.
     */
    public static double constantDouble( float floatValue, String text, long longValue, boolean flag) {
    	double result = 0.2640516343999002;
    	return result;
    }
}
