/*
 * Passes an int, a string and a double to a static helper during creation, then inflates the
 * layout. The helper ignores every argument.
 */
package junk9.wrmhyh6.hlsgagctuoxsi24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jvnmsnpwp25Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
		{
			int intValue = -2082834871;
			String text = "lhbhxnkkqd";
			double doubleValue = 0.11469987043509122;
			constantLong(intValue, text, doubleValue);
		}
        setContentView(R.layout.junk9_wrmhyh6_hlsgagctuoxsi24_activity_jvnmsnpwp25);
    }
    
    /**
     * No parameter is read, so a null text is accepted and the result is always
     * -5838460020725695363L.
     */
    public static long constantLong( int intValue, String text, double doubleValue) {
    	long result = -5838460020725695363L;
    	return result;
    }
}
