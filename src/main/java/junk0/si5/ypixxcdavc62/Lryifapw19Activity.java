/*
 * Calls an empty static method with a true flag during onCreate, then makes its layout resource
 * the content view.
 */
package junk0.si5.ypixxcdavc62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lryifapw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lryifapw19Activity.doNothing(true);
        this.setContentView(R.layout.junk0_si5_ypixxcdavc62_activity_lryifapw19);
    }

    /**
     * Body is empty; the flag is never read.
     */
    public static void doNothing(boolean flag) {
    }
}
