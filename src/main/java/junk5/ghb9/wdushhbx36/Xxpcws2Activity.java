/*
 * Inflates its layout when the activity is created, then calls a static method with two strings,
 * an int and a double.
 */
package junk5.ghb9.wdushhbx36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xxpcws2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ghb9_wdushhbx36_activity_xxpcws2);
        computeHash("rbvbiqqiub", "pbeampk", -1770035041, 0.18483303504260384D);
    }

    /**
     * Returns a fixed long, and no argument, including either string, is read.
     */
    public static long computeHash(String first, String second, int count,
            double ratio) {
        return 7776134317376108159L;
    }
}
