/*
 * Shows the layout and then calls a static method that takes nothing and does nothing.
 */
package junk9.wrmhyh6.hlsgagctuoxsi24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nbrvdisdp13Activity extends Activity {
	/** Called when the activity is first created. */
    
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
        setContentView(R.layout.junk9_wrmhyh6_hlsgagctuoxsi24_activity_nbrvdisdp13);
		{
			doNothing();
		}
    }
    
    /**
     * The body is empty and touches no state.
     */
    public static void doNothing() {
    	
    }
}
