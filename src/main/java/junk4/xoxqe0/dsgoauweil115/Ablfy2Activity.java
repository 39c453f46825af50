/*
 * Shows one fixed layout as a screen: onCreate runs the base Activity setup, calls applyTimestamp,
 * whose body is empty, then sets the content view.
 */
package junk4.xoxqe0.dsgoauweil115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ablfy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimestamp(2190642897261254302L);
        setContentView(R.layout.junk4_xoxqe0_dsgoauweil115_activity_ablfy2);
    }

    public static void applyTimestamp(long timestamp) {
    }
}
