/*
 * On creation, formats a label it then discards and sets the content view.
 */
package junk3.axsd2.ertgbcnqhnfgi101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nqwqt4Activity extends Activity {

    /**
     * Returns one fixed string no matter which float is passed in.
     */
    public static String formatLabel(float n) {
        return "rfpnhffxmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.3211642f);
        setContentView(R.layout.junk3_axsd2_ertgbcnqhnfgi101_activity_nqwqt4);
    }

}
