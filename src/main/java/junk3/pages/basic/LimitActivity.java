/*
 * Calls getLimit, discarding its int, before setting a fixed layout on creation.
 */
package junk3.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(true);
        setContentView(R.layout.junk3_nxjmwx3_pxgnuu65_activity_cqfmas2);
    }

    /**
     * The flag is not read; the return is always the same positive int constant.
     */
    public static int getLimit(boolean flag) {
        return 792408477;
    }
}
