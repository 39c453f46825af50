/*
 * Screen that calls notifyUser with two strings, an int and a boolean, then inflates its layout.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class NotifyUserActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("insv", 19904925, false, "gymfp");
        setContentView(R.layout.junk9_nor6_owbor53_activity_iylcwjctc7);
    }

    /**
     * The body is empty: nothing is posted, and a null title or message raises no error.
     */
    public static void notifyUser(String title, int flags, boolean important, String message) {
    }
}
