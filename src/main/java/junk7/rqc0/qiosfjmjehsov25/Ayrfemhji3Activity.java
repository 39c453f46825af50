/*
 * On creation, calls a static int helper, then inflates this screen's own layout.
 */
package junk7.rqc0.qiosfjmjehsov25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ayrfemhji3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first, since Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        provideInt();

        setContentView(R.layout.junk7_rqc0_qiosfjmjehsov25_activity_ayrfemhji3);
    }

    /**
     * Always returns one fixed constant and touches no state, so calling it before setContentView
     * changes nothing on screen.
     */
    public static int provideInt() {
        return 400751112;
    }

}
