/*
 * Activity screen whose only work on creation is to run the base setup and then inflate its own
 * layout resource.
 */
package junk6.yvjm2.xbmpnullxekuoq49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cvgfd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yvjm2_xbmpnullxekuoq49_activity_cvgfd4);
    }
}
