/*
 * Shows a fixed layout when created: onCreate calls the superclass, then an empty static prepare
 * method, then inflates its layout resource.
 */
package junk4.ehudkf5.emeqrmnqvre96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * An empty activity
 */
public class Igsng4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_ehudkf5_emeqrmnqvre96_activity_igsng4);
    }

    /**
     * Has no body, so calling it before setContentView changes nothing.
     */
    public static void prepare() {
    }
}
