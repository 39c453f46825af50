/*
 * On creation, calls a static helper with an int and a flag, then inflates the activity's layout.
 */
package junk9.nr5.bmyyh79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * 占位页面，无任何实际功能。
 * Placeholder activity that currently provides no meaningful behavior.
 */
public class Yxgxtiq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-960976491, true);
        setContentView(R.layout.junk9_nr5_bmyyh79_activity_yxgxtiq22);
    }

    /**
     * Returns one fixed positive int whatever the arguments are, such as the negative value passed
     * from onCreate.
     */
    public static int computeCount(int aInt, boolean isTrue) { return 2027072586; }
}
