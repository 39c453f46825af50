/*
 * Calls an empty static method in onCreate, then sets the layout resource as the content view.
 */
package junk0.si5.ypixxcdavc62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Csvdcn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Csvdcn23Activity.doNothing();
        this.setContentView(R.layout.junk0_si5_ypixxcdavc62_activity_csvdcn23);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void doNothing() {
    }
}
