/*
 * Passes a string to a static helper during creation, then displays the layout. The helper's long
 * does not depend on the text.
 */
package junk9.wrmhyh6.hlsgagctuoxsi24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fqwyrve1Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
		{
			String text = "yjasoggkia";
			constantLong(text);
		}
        setContentView(R.layout.junk9_wrmhyh6_hlsgagctuoxsi24_activity_fqwyrve1);
    }
    
    /**
     * The text is never dereferenced, so null or empty input still returns -4228448842072046146L.
     */
    public static long constantLong( String text) {
    	long result = -4228448842072046146L;
    	return result;
    }
}
