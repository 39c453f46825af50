/*
 * Calls a static check, drops its boolean result, then shows one fixed layout.
 */
package junk0.xns7.tnkuwa61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Edecdcbc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(-993486542);
        setContentView(R.layout.junk0_xns7_tnkuwa61_activity_edecdcbc2);
    }

    /**
     * The code is not examined; the answer is false for every input.
     */
    public static boolean isEnabledFlag(int code) {
        return false;
    }
}
