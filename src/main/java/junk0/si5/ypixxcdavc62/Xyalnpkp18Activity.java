/*
 * Does nothing in onCreate beyond the superclass call and setting its layout resource as the
 * content view.
 */
package junk0.si5.ypixxcdavc62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xyalnpkp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk0_si5_ypixxcdavc62_activity_xyalnpkp18);
    }
}
