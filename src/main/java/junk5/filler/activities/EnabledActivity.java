/*
 * An Activity that sets its fixed layout first and then calls a static check whose answer is
 * dropped.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class EnabledActivity extends Activity {

    /**
     * Returns false for every input, including when enabled is true, because neither parameter is
     * read.
     */
    public static boolean isEnabled(boolean enabled, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qfk9_awbvlx8_activity_mrckc21);
        isEnabled(true, 2196416715013324898L);
    }

}
