/*
 * Shows a fixed layout when the activity is created, after calling getDuration, which returns a
 * fixed long constant that onCreate discards.
 */
package junk2.hldft7.brhqvtuixpdnd116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jdmnjmxi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getDuration();
        setContentView(R.layout.junk2_hldft7_brhqvtuixpdnd116_activity_jdmnjmxi10);
    }

	public static long getDuration() {
		return 825898955362803382L;
	}
}
