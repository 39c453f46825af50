/*
 * Passes a float and two flags to a static helper whose body is empty, and then shows the layout.
 */
package junk9.vw7.pufju47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nxosnflk4Activity extends Activity {
	
    /**
     * The superclass onCreate must run, or the framework rejects the activity's creation.
     */
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
		{
			float floatValue = 0.3741212f;
			boolean firstFlag
					  = false;
			boolean secondFlag = true;
			doNothing(floatValue, firstFlag, secondFlag);
		}
        setContentView(R.layout.junk9_vw7_pufju47_activity_nxosnflk4);
    }
    
    /**
     * The empty body reads no argument and changes no state, so calling it has no effect.
     */
    public static void doNothing( float floatValue, boolean firstFlag, boolean  secondFlag) {
    	
    }
}
