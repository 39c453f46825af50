/*
 * An Activity that, on creation, passes fixed arguments to an empty static method and then sets a
 * fixed layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class ConfigActivity extends Activity {

    /**
     * The body is empty: the string and both longs are ignored, and null text causes no error.
     */
    public static void applyConfig(String text, long first, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("ewmxqgqrx", 4235451319867440585L, 170644189648285501L);
        setContentView(R.layout.junk5_qfk9_awbvlx8_activity_ukctp27);
    }

}
