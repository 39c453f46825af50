/*
 * Sets a fixed layout on creation, then calls getCode and discards its result.
 */
package junk3.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nxjmwx3_pxgnuu65_activity_ugchxm11);
        getCode("ccdjtlpwvs", 0.6454762234975265, -1761198295, false);
    }

    /**
     * Ignores all four arguments and returns the same string literal on every call.
     */
    public static String getCode(String text, double value, int count, boolean flag) {
        return "oyqwu";
    }
}
