/*
 * On creation, sets the activity's layout first and only then calls a static helper that returns a
 * fixed string.
 */
package junk0.bgvjo0.ocjdqeng94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gwkgl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bgvjo0_ocjdqeng94_activity_gwkgl3);
        findFixedString();
    }
    /**
     * Returns one literal string on every call; it holds no state and has no failure case.
     */
    public static String findFixedString() {
        return "cithafps";
    }
}
