/*
 * Android screen that calls a static helper returning a fixed string before setting its layout.
 */
package junk0.dskx7.fspctnmbw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Yceqrscvu9Activity extends Activity {

    /**
     * Takes nothing and always returns the same literal.
     */
    public static String computeString() {

        return "riqoiyuylu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString();

        setContentView(R.layout.junk0_dskx7_fspctnmbw42_activity_yceqrscvu9);
    }

}
