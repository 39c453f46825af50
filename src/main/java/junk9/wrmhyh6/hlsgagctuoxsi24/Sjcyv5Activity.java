/*
 * Calls a static method with an empty body after the superclass setup, then inflates the layout.
 */
package junk9.wrmhyh6.hlsgagctuoxsi24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Sjcyv5Activity extends Activity {
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
		{
			doNothing();
		}
        setContentView(R.layout.junk9_wrmhyh6_hlsgagctuoxsi24_activity_sjcyv5);
    }
    
    /**
     * Does nothing and changes no state.
     */
    public static void doNothing() {
    	
    }
}
