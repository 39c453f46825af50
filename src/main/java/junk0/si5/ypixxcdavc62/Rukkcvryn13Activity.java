/*
 * Passes a string to an empty static method during onCreate, then sets its layout resource as the
 * content view.
 */
package junk0.si5.ypixxcdavc62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rukkcvryn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rukkcvryn13Activity.doNothing("lmuq");
        this.setContentView(R.layout.junk0_si5_ypixxcdavc62_activity_rukkcvryn13);
    }

    /**
     * Empty body; the string is not read.
     */
    public static void doNothing(String text) {
    }
}
