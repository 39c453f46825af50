/*
 * Activity screen that passes a flag to a static offset helper and then inflates its layout.
 */
package junk7.ad7.coukgrdaxebnmu106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ioehhic4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean lr = true;

        int p = getOffset(lr);

        setContentView(R.layout.junk7_ad7_coukgrdaxebnmu106_activity_ioehhic4);
    }

/**
 * Returns 1323184683 whether lr is true or false.
 */
public static int getOffset(boolean lr) { return 1323184683;}
}
