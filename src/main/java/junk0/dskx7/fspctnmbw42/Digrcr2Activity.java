/*
 * Android screen that inflates its layout on creation, then calls a static helper returning a
 * fixed string.
 */
package junk0.dskx7.fspctnmbw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Digrcr2Activity extends Activity {

    /**
     * None of the four parameters affects the result; each call returns the same literal.
     */
    public static String computeString(long firstLong, int intValue, long secondLong, boolean flag) {

        return "ilsnwxuklq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dskx7_fspctnmbw42_activity_digrcr2);

        computeString(7550708581950300491L,1850665095,6098936014737018846L,true);
    }

}
