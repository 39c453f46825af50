/*
 * Inflates one fixed layout on creation, after calling a static method whose int result is
 * discarded.
 */
package junk6.wpdsoo0.tqundprdcm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hnqlrec18Activity extends Activity {

    /**
     * Always returns the same negative constant.
     */
    public static int countItems(){
      return -176688846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_wpdsoo0_tqundprdcm20_activity_hnqlrec18);
    }
}
