/*
 * Builds a message that is discarded, then inflates the layout when the activity is created.
 */
package junk3.axsd2.ertgbcnqhnfgi101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Sypgwc8Activity extends Activity {

    /**
     * Both strings and the double are ignored, and the same string literal comes back every time.
     */
    public static String buildMessage(String str, String str2, double n) {
        return "xubpggmvfv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("wympe", "vhjg", 0.9873758539228656);
        setContentView(R.layout.junk3_axsd2_ertgbcnqhnfgi101_activity_sypgwc8);
    }

}
