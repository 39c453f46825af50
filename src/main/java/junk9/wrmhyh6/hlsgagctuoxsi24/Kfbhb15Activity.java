/*
 * Inflates the layout right after the superclass setup, then passes one float to a static helper
 * with a fixed answer.
 */
package junk9.wrmhyh6.hlsgagctuoxsi24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kfbhb15Activity extends Activity {
	
	/** Called when the activity is first created. */
    
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
        setContentView(R.layout.junk9_wrmhyh6_hlsgagctuoxsi24_activity_kfbhb15);
		{
			float floatValue = 0.6554427f;
			constantFloat(floatValue);
		}
    }
    
    /**
     * The float is ignored, so any value, including NaN or infinity, returns 0.14019781f.
     */
    public static float constantFloat( float floatValue) {
    	float result = 0.14019781f;
    	return result;
    }
}
