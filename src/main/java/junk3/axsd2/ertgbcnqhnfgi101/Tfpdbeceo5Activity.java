/*
 * Asks a visibility helper, ignores the answer, then sets its layout on creation.
 */
package junk3.axsd2.ertgbcnqhnfgi101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tfpdbeceo5Activity extends Activity {

    /**
     * Returns false for every combination of flag, long and float arguments.
     */
    public static boolean isVisible(boolean flag, long n, float n2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true, 6635696706083215213L, 0.50946295f);
        setContentView(R.layout.junk3_axsd2_ertgbcnqhnfgi101_activity_tfpdbeceo5);
    }

}
