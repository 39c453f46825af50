/*
 * Only inflates its own layout resource when created; it holds no state and calls no other helper.
 */
package junk5.shf1.nyusaret84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nakdski13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_shf1_nyusaret84_activity_nakdski13);
    }
}
