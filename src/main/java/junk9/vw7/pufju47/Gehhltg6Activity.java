/*
 * Calls a static helper with a float, a double and a flag before showing the layout. The helper's
 * answer is fixed.
 */
package junk9.vw7.pufju47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gehhltg6Activity extends Activity {
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
		{
			float floatValue = 0.9844276f;
			double doubleValue = 0.3387578885977316;
			boolean flag = false;
			constantBoolean(floatValue, doubleValue, flag);
		}
        setContentView(R.layout.junk9_vw7_pufju47_activity_gehhltg6);
    }
    
    /**
     * Returns true for every input, because nothing in the body looks at the arguments.
     */
    public static boolean constantBoolean( float floatValue, double doubleValue, boolean flag) {
    	return true;
    }
}
