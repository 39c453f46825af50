/*
 * Passes one float to a static method with an empty body, then shows the layout.
 */
package junk9.wrmhyh6.hlsgagctuoxsi24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fxqtmcpwt20Activity extends Activity {
	
	/** Called when the activity is first created. */
    
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
		{
			float floatValue = 0.3619389f;
			doNothing(floatValue);
		}
        setContentView(R.layout.junk9_wrmhyh6_hlsgagctuoxsi24_activity_fxqtmcpwt20);
    }
    
    /**
     * The body is empty, so any float, NaN included, leaves all state unchanged.
     */
    public static void doNothing( float floatValue) {
    	
    }
}
