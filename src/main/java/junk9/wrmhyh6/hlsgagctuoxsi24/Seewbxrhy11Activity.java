/*
 * Passes a negative long to a static helper during creation, then shows the layout. The helper
 * returns a fixed float.
 */
package junk9.wrmhyh6.hlsgagctuoxsi24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Seewbxrhy11Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
		{
			long longValue = -911401524470592322L;
			constantFloat(longValue);
		}
        setContentView(R.layout.junk9_wrmhyh6_hlsgagctuoxsi24_activity_seewbxrhy11);
    }
    
    /**
     * The long is ignored, so any value, from Long.MIN_VALUE to Long.MAX_VALUE, gives 0.20169342f.
     */
    public static float constantFloat( long longValue) {
    	float result = 0.20169342f;
    	return result;
    }
}
