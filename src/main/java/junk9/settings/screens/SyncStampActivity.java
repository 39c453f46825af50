/*
 * Screen that calls syncStamp with a long and a float, then inflates its layout.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class SyncStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncStamp(3891760365879242426L, 0.37033755f);
        setContentView(R.layout.junk9_nor6_owbor53_activity_kwebidi4);
    }

    /**
     * base and length are not read, and the long constant is returned without consulting any
     * clock.
     */
    public static long syncStamp(long base, float length) {
        return -7873599712081737403L;
    }
}
