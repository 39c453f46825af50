/*
 * On creation, calls isMatch and drops its result, then sets a fixed layout.
 */
package junk3.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("pkrfmw", 2010688652, 0.1835363592762258);
        setContentView(R.layout.junk3_nxjmwx3_pxgnuu65_activity_loywrmon16);
    }

    /**
     * Always true: none of the text, count or value arguments affect the result.
     */
    public static boolean isMatch(String text, int count, double value) {
        return true;
    }
}
