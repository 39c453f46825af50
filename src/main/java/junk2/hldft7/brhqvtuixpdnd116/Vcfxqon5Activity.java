/*
 * Shows a fixed layout when the activity is created, then calls saveValue after the content view
 * is set.
 */
package junk2.hldft7.brhqvtuixpdnd116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vcfxqon5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hldft7_brhqvtuixpdnd116_activity_vcfxqon5);
		saveValue("flsqtlusw", 0.45443083159125497);
    }

	/**
	 * The body is empty, so the name and value are not persisted anywhere.
	 */
	public static void saveValue(String name, double value) {
	}
}
