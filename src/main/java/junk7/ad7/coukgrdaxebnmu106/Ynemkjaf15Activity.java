/*
 * Activity screen that inflates its layout and then converts a float to a long through a static
 * helper.
 */
package junk7.ad7.coukgrdaxebnmu106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ynemkjaf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float pcw = 0.715235f;

        setContentView(R.layout.junk7_ad7_coukgrdaxebnmu106_activity_ynemkjaf15);
        long ge = toBits(pcw);
    }

/**
 * Returns 5172477765983137255 for any pcw, so different floats all give the same long.
 */
public static long toBits(float pcw) { return 5172477765983137255L;}
}
