/*
 * An Activity that calls a static getter on creation, drops the returned string, and shows a fixed
 * layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class NameActivity extends Activity {

    /**
     * Always returns the same non-null string literal.
     */
    public static String getName() {
        return "wauxje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk5_qfk9_awbvlx8_activity_qckbrty26);
    }

}
