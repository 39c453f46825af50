/*
 * Runs the superclass setup, calls a static helper with no arguments, and then inflates the
 * activity's layout.
 */
package junk9.wrmhyh6.hlsgagctuoxsi24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fvcum4Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
		{
			constantLong();
		}
        setContentView(R.layout.junk9_wrmhyh6_hlsgagctuoxsi24_activity_fvcum4);
    }
    
    /**
     * Without parameters or fields, every call returns the same negative long.
     */
    public static long constantLong() {
    	long result = -7145827705780156315L;
    	return result;
    }
}
