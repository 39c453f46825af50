/*
 * Calls a no-argument static helper after the superclass setup, then inflates this activity's
 * layout.
 */
package junk9.wrmhyh6.hlsgagctuoxsi24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gfqrk22Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
		{
			constantInt();
		}
        setContentView(R.layout.junk9_wrmhyh6_hlsgagctuoxsi24_activity_gfqrk22);
    }
    
    /**
     * Takes no input and reads no field, so each call gives -1044199172.
     */
    public static int constantInt() {
    	int result = -1044199172 ;
    	return result;
    }
}
