/*
 * Shows the layout first, then stores the answer of a no-argument helper in a local boolean.
 */
package junk9.vw7.pufju47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wttmgwjde7Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
        setContentView(R.layout.junk9_vw7_pufju47_activity_wttmgwjde7);
        boolean result
				 = 
		constantBoolean();
    }
    
    /**
     * Takes no input and reads no state, so the result is always false.
     */
    public static boolean constantBoolean() {
    	return false;
    }
}
