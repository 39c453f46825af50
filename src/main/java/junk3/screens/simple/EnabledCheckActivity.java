/*
 * On creation, calls isEnabled with two string literals and drops the result, then sets a fixed
 * layout.
 */
package junk3.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("mix", "htxxick");
        setContentView(R.layout.junk3_mwmn1_ctlrfvhpuvn48_activity_cbkcjbau5);
    }

    /**
     * Always true; neither string is read, so null or empty input gives the same answer.
     */
    public static boolean isEnabled(String value, String key) {
        return true;
    }
}
