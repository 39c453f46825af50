/*
 * Inflates its layout on creation after calling a static helper that returns a fixed string.
 */
package junk8.sxaili0.midcaoocf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ovbpyqg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false);
        setContentView(R.layout.junk8_sxaili0_midcaoocf3_activity_ovbpyqg12);
    }

    /**
     * The enabled flag is never read, so true and false yield the same text.
     */
    public static String buildTag(boolean enabled) {
        return "wtcca";
    }
}
