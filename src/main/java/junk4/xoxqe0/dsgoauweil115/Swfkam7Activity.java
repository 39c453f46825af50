/*
 * Shows one fixed layout: onCreate runs base setup, calls measureRatio, which computes nothing and
 * returns a constant float, then sets the content view without keeping it.
 */
package junk4.xoxqe0.dsgoauweil115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Swfkam7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk4_xoxqe0_dsgoauweil115_activity_swfkam7);
    }

    public static float measureRatio() {
        return 0.36559886f;
    }
}
