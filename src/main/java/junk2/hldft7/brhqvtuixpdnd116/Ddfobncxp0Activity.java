/*
 * Shows a fixed layout when the activity is created; before inflating it, onCreate passes constant
 * arguments to a static recordEvent helper whose empty body stores nothing.
 */
package junk2.hldft7.brhqvtuixpdnd116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ddfobncxp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		recordEvent(8168578350808268753L, -344557473, "txjcqc");
        setContentView(R.layout.junk2_hldft7_brhqvtuixpdnd116_activity_ddfobncxp0);
    }

	public static void recordEvent(long timestamp, int type, String label) {
	}
}
