/*
 * Inflates the layout right after the superclass setup, then calls a static helper with no
 * arguments.
 */
package junk9.wrmhyh6.hlsgagctuoxsi24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rprmcen19Activity extends Activity {
	/** Called when the activity is first created. */
    
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
        setContentView(R.layout.junk9_wrmhyh6_hlsgagctuoxsi24_activity_rprmcen19);
		{
			constantInt();
		}
    }
    
    /**
     * Has no parameters and no state, so every call returns -2004002468.
     */
    public static int constantInt() {
    	int result = -2004002468;
    	return result;
    }
}
