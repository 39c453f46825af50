/*
 * Shows one screen: base setup, then the layout, then a call to a helper whose long result depends
 * on nothing passed in.
 */
package junk1.vo3.lxjigr89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hmjrumwck15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vo3_lxjigr89_activity_hmjrumwck15);
        computeLong(-215827367, 5779518833470954424L, -928999686);
    }

    public static long computeLong(int firstInt, long longValue, int secondInt) {
        return -2370217039210776675L;
    }
}
