/*
 * Inflates one fixed layout on creation, after passing four values to a static method with an
 * empty body.
 */
package junk6.wpdsoo0.tqundprdcm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fsameniua8Activity extends Activity {

    /**
     * The body is empty, so no argument changes anything.
     */
    public static void configure(float value, long stamp, boolean flag, int count){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.24698222f, 3570112347212935471L, false, -1605759130);
        setContentView(R.layout.junk6_wpdsoo0_tqundprdcm20_activity_fsameniua8);
    }
}
