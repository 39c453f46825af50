/*
 * Creates an entry description it never uses, then shows its layout when created.
 */
package junk3.axsd2.ertgbcnqhnfgi101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Valccrn3Activity extends Activity {

    /**
     * All four parameters are ignored, and the result is a single fixed string.
     */
    public static String describeEntry(int n, String str, int n2, boolean flag) {
        return "hqgmehfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEntry(1759035420, "noeutlo", -655268432, false);
        setContentView(R.layout.junk3_axsd2_ertgbcnqhnfgi101_activity_valccrn3);
    }

}
