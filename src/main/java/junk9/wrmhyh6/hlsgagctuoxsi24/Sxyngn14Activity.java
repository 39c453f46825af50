/*
 * Runs the superclass setup, calls a no-argument helper that returns a fixed double, and then
 * inflates the layout.
 */
package junk9.wrmhyh6.hlsgagctuoxsi24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Sxyngn14Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
		{
			constantDouble();
		}
        setContentView(R.layout.junk9_wrmhyh6_hlsgagctuoxsi24_activity_sxyngn14);
    }
    
    /**
     * Without inputs or fields, each call returns 0.3767744151314807.
     */
    public static double constantDouble() {
    	double result = 0.3767744151314807;
    	return result;
    }
}
