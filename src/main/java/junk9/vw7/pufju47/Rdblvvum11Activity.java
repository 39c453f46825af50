/*
 * Shows the layout and then calls a static method whose body is empty.
 */
package junk9.vw7.pufju47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rdblvvum11Activity extends Activity {
	
	/** Called when the activity is first created. */
    
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
        setContentView(R.layout.junk9_vw7_pufju47_activity_rdblvvum11);
		{
			doNothing();
		}
    }
    
    /**
     * Takes nothing, does nothing and leaves all state unchanged.
     */
    public static void doNothing() {
    	
    }
}
