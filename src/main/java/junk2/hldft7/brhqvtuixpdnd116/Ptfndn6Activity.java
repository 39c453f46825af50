/*
 * Shows a fixed layout when the activity is created, after calling countItems, which returns a
 * fixed int constant that onCreate ignores.
 */
package junk2.hldft7.brhqvtuixpdnd116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ptfndn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countItems();
        setContentView(R.layout.junk2_hldft7_brhqvtuixpdnd116_activity_ptfndn6);
    }

	public static int countItems() {
		return 722684914;
	}
}
