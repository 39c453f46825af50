/*
 * A minimal activity that only performs superclass setup and inflates one layout.
 */
package junk5.fmb7.cixqidr114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hwpixgkl10Activity extends Activity {
    @Override
    public void onCreate(Bundle recoveredState) {
        super.onCreate(recoveredState);
        setContentView(R.layout.junk5_fmb7_cixqidr114_activity_hwpixgkl10);
    }
}
