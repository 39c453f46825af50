/*
 * Shows a fixed layout when the activity is created, then calls calculateRatio after the content
 * view is set.
 */
package junk2.hldft7.brhqvtuixpdnd116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gafqldruo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hldft7_brhqvtuixpdnd116_activity_gafqldruo3);
		calculateRatio(2365184644910720119L);
    }

	/**
	 * Ignores its argument and always returns the same double constant.
	 */
	public static double calculateRatio(long value) {
		return 0.662898879307912;
	}
}
