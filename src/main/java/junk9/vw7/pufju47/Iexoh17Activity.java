/*
 * Runs the superclass setup, passes a long, a float and an int to a static helper, and then shows
 * the activity's layout.
 */
package junk9.vw7.pufju47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Iexoh17Activity extends Activity {
	/** Called when the activity is first created. */
    
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
		{
			long longValue = 4146251756586169560L;
			float floatValue = 0.71449405f;
			int intValue = 675133716;
			constantFloat(longValue, floatValue, intValue);
		}
        setContentView(R.layout.junk9_vw7_pufju47_activity_iexoh17);
    }
    
    /**
     * No argument is read, so the same float, 0.9595243f, comes back for any combination of
     * values.
     */
    public static float constantFloat( long longValue, float floatValue, int intValue) {
    	float result = 0.9595243f;
    	return result;
    }
}
