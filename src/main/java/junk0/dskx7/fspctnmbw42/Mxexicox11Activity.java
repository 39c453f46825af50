/*
 * Android screen that calls an empty static method, then inflates its layout.
 */
package junk0.dskx7.fspctnmbw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mxexicox11Activity extends Activity {

    /**
     * The body is empty, so no state changes and nothing is returned, whatever the four arguments
     * hold.
     */
    public static void applySettings(float floatValue, int intValue, String text, long longValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(0.7737185F,2086090793,"vesvs",-8800704717139645365L);

        setContentView(R.layout.junk0_dskx7_fspctnmbw42_activity_mxexicox11);
    }

}
