/*
 * Inflates its layout on creation, and before that calls a helper and drops the count it returns.
 */
package junk3.axsd2.ertgbcnqhnfgi101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bttgna0Activity extends Activity {

    /**
     * Gives one constant whatever the flag, so true and false behave alike.
     */
    public static int countItems(boolean flag) {
        return -634271049;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true);
        setContentView(R.layout.junk3_axsd2_ertgbcnqhnfgi101_activity_bttgna0);
    }

}
