/*
 * Activity screen that inflates its own layout on creation and then calls a static helper that
 * returns a fixed integer.
 */
package junk6.yvjm2.xbmpnullxekuoq49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ajjyeix2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yvjm2_xbmpnullxekuoq49_activity_ajjyeix2);

        int ve = computeCode(-882094011, -1536643599, 8542928530140631171L);
    }

/**
 * Returns -1656087465 on every call; none of the three arguments affects the result.
 */
public static int computeCode(int o, int e, long i) { return -1656087465;}
}
