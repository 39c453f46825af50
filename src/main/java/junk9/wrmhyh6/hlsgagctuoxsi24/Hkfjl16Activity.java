/*
 * Runs the superclass setup, calls a no-argument helper, and then shows the layout.
 */
package junk9.wrmhyh6.hlsgagctuoxsi24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hkfjl16Activity extends Activity {
	/** Called when the activity is first created. */
    
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
		{
			constantBoolean();
		}
        setContentView(R.layout.junk9_wrmhyh6_hlsgagctuoxsi24_activity_hkfjl16);
    }
    
    /**
     * Always true, because there is nothing for the result to depend on.
     */
    public static boolean constantBoolean() {
    	return true;
    }
}
