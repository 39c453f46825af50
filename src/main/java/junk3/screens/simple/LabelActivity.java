/*
 * Calls getLabel with fixed arguments, discards its string, then sets a fixed layout on creation.
 */
package junk3.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(1813602692, 2027168748967500674L, false);
        setContentView(R.layout.junk3_mwmn1_ctlrfvhpuvn48_activity_klfwvwv8);
    }

    /**
     * All three arguments are ignored and the same string literal is returned.
     */
    public static String getLabel(int count, long amount, boolean flag) {
        return "issg";
    }
}
