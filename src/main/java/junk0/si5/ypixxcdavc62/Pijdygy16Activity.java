/*
 * Calls a no-argument static helper during onCreate, then sets the layout resource as the content
 * view.
 */
package junk0.si5.ypixxcdavc62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pijdygy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble();

        this.setContentView(R.layout.junk0_si5_ypixxcdavc62_activity_pijdygy16);
    }

    /**
     * Returns the same double constant on every call.
     */
    public static double computeDouble() {
        return 0.4441265585646116D;
    }
}
