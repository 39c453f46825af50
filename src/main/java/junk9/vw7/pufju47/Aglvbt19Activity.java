/*
 * Shows one layout on creation, after first calling a static helper that returns a fixed float
 * whatever it is given.
 */
package junk9.vw7.pufju47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Aglvbt19Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
		{
			float value = 0.2111147f;
			constantFloat(value);
		}
        setContentView(R.layout.junk9_vw7_pufju47_activity_aglvbt19);
    }
    
    /**
     * No argument is read, so every input, including NaN or infinity, returns 0.025169492f.
     */
    public static float constantFloat( float value) {
    	float result = 0.025169492f;
    	return result;
    }
}
