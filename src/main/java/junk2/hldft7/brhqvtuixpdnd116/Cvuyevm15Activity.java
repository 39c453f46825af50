/*
 * Shows a fixed layout when the activity is created, first calling a static setScale helper whose
 * empty body leaves the activity unchanged.
 */
package junk2.hldft7.brhqvtuixpdnd116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cvuyevm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setScale(0.59775364F);
        setContentView(R.layout.junk2_hldft7_brhqvtuixpdnd116_activity_cvuyevm15);
    }

	public static void setScale(float value) {
	}
}
