/*
 * Calls getOffset, discarding its value, then sets a fixed layout on creation.
 */
package junk3.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class OffsetValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk3_nxjmwx3_pxgnuu65_activity_jrithlxi1);
    }

    /**
     * Takes no input and returns one fixed long constant.
     */
    public static long getOffset() {
        return 302257064328040790L;
    }
}
