/*
 * Runs the superclass setup, hands a string, two flags and a long to a static helper, and then
 * inflates the layout. The helper reads none of its inputs.
 */
package junk9.vw7.pufju47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ftyusyfrq13Activity extends Activity {
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
		{
			String text = "rpwk";
			boolean firstFlag = false;
			boolean secondFlag = true;
			long longValue = 3911349404194157268L;
			constantInt(text, firstFlag, secondFlag, longValue);
		}
        setContentView(R.layout.junk9_vw7_pufju47_activity_ftyusyfrq13);
    }
    
    /**
     * Every parameter is ignored, so a null text is never dereferenced and cannot throw, and the
     * result is always -766731720.
     */
    public static int constantInt( String text, boolean firstFlag, boolean secondFlag, long longValue) {
    	int result = -766731720;
    	return result;
    }
}
