/*
 * Sets the layout first and then calls a static helper that returns a literal int.
 */
package junk9.wrmhyh6.hlsgagctuoxsi24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hmska10Activity extends Activity {
	
	/** Called when the activity is first created. */
    
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
        setContentView(R.layout.junk9_wrmhyh6_hlsgagctuoxsi24_activity_hmska10);
		{
			constantInt();
		}
    }
    
    /**
     * No input and no state, so each call yields 1475729120.
     */
    public static int constantInt() {
    	return 1475729120;
    }
}
