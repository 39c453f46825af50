/*
 * An Activity that sets a fixed layout on creation, then calls a static check and ignores its
 * answer.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class VisibilityActivity extends Activity {

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean isVisible(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qfk9_awbvlx8_activity_vmdbg10);
        isVisible(true);
    }

}
