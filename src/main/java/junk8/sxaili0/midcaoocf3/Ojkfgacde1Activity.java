/*
 * Inflates its layout when the activity is created, calling super.onCreate first as Activity
 * requires.
 */
package junk8.sxaili0.midcaoocf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ojkfgacde1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxaili0_midcaoocf3_activity_ojkfgacde1);
    }
}
