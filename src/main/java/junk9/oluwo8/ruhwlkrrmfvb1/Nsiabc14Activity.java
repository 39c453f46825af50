/*
 * Calls a static tag builder with two ints and a long on creation, then sets the content view.
 */
package junk9.oluwo8.ruhwlkrrmfvb1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * 占位页面，无任何实际功能。
 * Placeholder activity that currently provides no meaningful behavior.
 */
public class Nsiabc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(965542972, 1585367616, 1215813381117779045L);
        setContentView(R.layout.junk9_oluwo8_ruhwlkrrmfvb1_activity_nsiabc14);
    }

    /**
     * Every call returns the same literal, and the ints and the long are neither combined nor
     * read.
     */
    public static String buildTag(int aInt, int aInt2, long aLong) { return "vjgqcbklwb"; }
}
