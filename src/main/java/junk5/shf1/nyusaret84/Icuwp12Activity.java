/*
 * On creation, asks a helper for a fixed title string, then inflates the activity's layout.
 */
package junk5.shf1.nyusaret84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Icuwp12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceTitle();
        setContentView(R.layout.junk5_shf1_nyusaret84_activity_icuwp12);
    }


    /**
     * Returns the same literal on every call.
     */
    public static String sourceTitle() {
        return "racn";
    }
}
