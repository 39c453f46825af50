/*
 * Shows one fixed layout, then calls buildMessage and ignores its returned string.
 */
package junk3.ffewy4.jditrsifusuum7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rcqym2Activity extends Activity {

    /**
     * Reads none of its four arguments and returns the same literal each time.
     */
    public static String buildMessage(int offset, long weight, boolean flag, String prefix) {
        return "oavdudomaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ffewy4_jditrsifusuum7_activity_rcqym2);
        buildMessage(1024067530, 4779982906800675476L, false, "rund");
    }
}
