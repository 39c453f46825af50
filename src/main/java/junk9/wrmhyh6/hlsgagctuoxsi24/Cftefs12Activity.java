/*
 * Sets the layout first, then calls a static helper that returns a fixed string for any float.
 */
package junk9.wrmhyh6.hlsgagctuoxsi24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cftefs12Activity extends Activity {
	/** Called when the activity is first created. */
    
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
        setContentView(R.layout.junk9_wrmhyh6_hlsgagctuoxsi24_activity_cftefs12);
		{
			float floatValue = 0.6126491f;
			constantString(floatValue);
		}
    }
    
    /**
     * The float is ignored. The literal is interned, so each call yields the same String object.
     */
    public static String constantString( float floatValue) {
    	String result = "pqxelcrkkq";
    	return result;
    }
}
