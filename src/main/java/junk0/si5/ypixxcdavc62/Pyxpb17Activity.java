/*
 * Calls a parameterless static helper in onCreate, then sets its layout resource as the content
 * view.
 */
package junk0.si5.ypixxcdavc62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pyxpb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();

        this.setContentView(R.layout.junk0_si5_ypixxcdavc62_activity_pyxpb17);
    }

    /**
     * Returns a constant int on every call.
     */
    public static int computeInt() {
        return 47500224;
    }
}
