/*
 * Activity screen that turns a float and a long into a string through a static helper and then
 * inflates its layout.
 */
package junk7.ad7.coukgrdaxebnmu106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tpbokkgl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float rk = 0.68254673f;
long fs = 3567784178417590892L;
        String dhn = formatTag(rk, fs);

        setContentView(R.layout.junk7_ad7_coukgrdaxebnmu106_activity_tpbokkgl11);
    }

/**
 * Returns "rek" for any rk and fs, so every tag produced is the same.
 */
public static String formatTag(float rk, long fs) { return "rek";}
}
