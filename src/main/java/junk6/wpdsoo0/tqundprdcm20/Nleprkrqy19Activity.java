/*
 * Inflates one fixed layout on creation, after calling a static method whose int result is
 * discarded.
 */
package junk6.wpdsoo0.tqundprdcm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nleprkrqy19Activity extends Activity {

    /**
     * Always returns the same constant.
     */
    public static int sumTotals(){
      return 597766381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals();
        setContentView(R.layout.junk6_wpdsoo0_tqundprdcm20_activity_nleprkrqy19);
    }
}
