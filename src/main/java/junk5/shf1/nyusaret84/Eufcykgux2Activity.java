/*
 * Sends a fixed token string to an empty static helper, then inflates the activity's layout.
 */
package junk5.shf1.nyusaret84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Eufcykgux2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendToken("jagvlgd");
        setContentView(R.layout.junk5_shf1_nyusaret84_activity_eufcykgux2);
    }


    /**
     * The body is empty, so the token goes nowhere.
     */
    public static void sendToken(String token) {
    }
}
