/*
 * On creation, passes an int to a static helper, discards the string it returns, and then shows
 * the activity's layout.
 */
package junk0.bgvjo0.ocjdqeng94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hvcjo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findFixedString(2006485836);
        setContentView(R.layout.junk0_bgvjo0_ocjdqeng94_activity_hvcjo6);
    }
    /**
     * The number argument is never read, so the same string comes back for any input.
     */
    public static String findFixedString(int number) {
        return "mrsouerm";
    }
}
