/*
 * Passes a long to a static helper during creation, then shows the activity's layout. The helper's
 * answer does not depend on the long.
 */
package junk9.wrmhyh6.hlsgagctuoxsi24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tbigxmhqm2Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
		{
			long longValue = 8814746325643715724L;
			constantFloat(longValue);
		}
        setContentView(R.layout.junk9_wrmhyh6_hlsgagctuoxsi24_activity_tbigxmhqm2);
    }
    
    /**
     * The argument is never read, so every long, large or negative, returns 0.5285728f.
     */
    public static float constantFloat( long longValue) {
    	float result = 0.5285728f;
    	return result;
    }
}
