/*
 * Calls a no-argument static helper after the superclass setup and before inflating the layout.
 */
package junk9.wrmhyh6.hlsgagctuoxsi24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Egytabcs21Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
		{
			constantBoolean();
		}
        setContentView(R.layout.junk9_wrmhyh6_hlsgagctuoxsi24_activity_egytabcs21);
    }
    
    /**
     * No input and no state, so the answer is false on every call.
     */
    public static boolean constantBoolean() {
    	boolean result = false;
    	return result;
    }
}
