/*
 * Activity that only shows its layout in onCreate, calling super.onCreate first as Android
 * requires.
 */
package junk3.axsd2.ertgbcnqhnfgi101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tdsxjw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_axsd2_ertgbcnqhnfgi101_activity_tdsxjw2);
    }

}
