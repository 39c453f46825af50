/*
 * Hands a long and two flags to a static method with an empty body, then shows the activity's
 * layout.
 */
package junk9.wrmhyh6.hlsgagctuoxsi24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Msupsjs24Activity extends Activity {
	
	/** Called when the activity is first created. */
    
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
		{
			long longValue = 1492380917481548675L;
			boolean firstFlag = false;
			boolean secondFlag = false;
			doNothing(longValue, firstFlag, secondFlag);
		}
        setContentView(R.layout.junk9_wrmhyh6_hlsgagctuoxsi24_activity_msupsjs24);
    }
    
    /**
     * The body is empty, so no argument value, however large, has any effect.
     */
    public static void doNothing( long longValue, boolean firstFlag, boolean secondFlag) {
    	
    }
}
