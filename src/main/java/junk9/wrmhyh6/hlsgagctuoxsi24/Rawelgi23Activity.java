/*
 * Passes an int to a static helper that answers with a fixed string, then displays the layout.
 */
package junk9.wrmhyh6.hlsgagctuoxsi24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rawelgi23Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
		{
			int intValue = 1348747123;
			constantString(intValue);
		}
        setContentView(R.layout.junk9_wrmhyh6_hlsgagctuoxsi24_activity_rawelgi23);
    }
    
    /**
     * The int is never read. The literal is interned, so every call returns the same String
     * instance.
     */
    public static String constantString( int intValue) {
    	String result = "cdmlvjeqyg";
    	return result;
    }
}
