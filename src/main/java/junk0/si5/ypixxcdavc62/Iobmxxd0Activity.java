/*
 * Calls an empty static method with a string, a flag and a double, then sets its layout resource
 * as content.
 */
package junk0.si5.ypixxcdavc62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Iobmxxd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iobmxxd0Activity.doNothing("ukohqppntt", true, 0.0485934802687803D);

        this.setContentView(R.layout.junk0_si5_ypixxcdavc62_activity_iobmxxd0);
    }

    /**
     * Empty body, so the arguments have no effect.
     */
    public static void doNothing(String text, boolean flag, double doubleValue) {
    }
}
