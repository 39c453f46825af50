/*
 * Inflates the layout and then, inside a nested block, keeps a no-argument helper's long in a
 * local.
 */
package junk9.vw7.pufju47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xbntbtyj16Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
        setContentView(R.layout.junk9_vw7_pufju47_activity_xbntbtyj16);
        
        {
        	long result
        			= constantLong();
        }
       
    }
    
    /**
     * Each call returns 4829591001284483435L, because there are no parameters or fields involved.
     */
    public static long constantLong() {
    	long result = 4829591001284483435L;
    	return  result;
    }
}
