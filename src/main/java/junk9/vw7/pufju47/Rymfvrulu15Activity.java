/*
 * Runs the superclass setup, calls a static helper with an int and two strings, and then inflates
 * the activity's layout.
 */
package junk9.vw7.pufju47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rymfvrulu15Activity extends Activity {
	
	/** Called when the activity is first created. */
    
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
		{
			int intValue = -898880518;
			String firstText = "rrbvup";
			String secondText = "sxphwapme";
			constantBoolean(intValue, firstText, secondText);
		}
        setContentView(R.layout.junk9_vw7_pufju47_activity_rymfvrulu15);
    }
    
    /**
     * Neither string is dereferenced, so null or empty text is accepted, and the result is always
     * false.
     */
    public static boolean constantBoolean( int intValue, String firstText, String secondText) {
    	boolean result = false;
    	return result;
    }
}
