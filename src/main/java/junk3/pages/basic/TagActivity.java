/*
 * On creation, calls getTag with fixed arguments and discards its string, then sets a fixed
 * layout.
 */
package junk3.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.22334075F, -627143645, -1621840724856730971L, "fgtixrbwu");
        setContentView(R.layout.junk3_nxjmwx3_pxgnuu65_activity_ocbxkp15);
    }

    /**
     * All four arguments are ignored; the same string literal is returned.
     */
    public static String getTag(float ratio, int count, long amount, String text) {
        return "hkiih";
    }
}
