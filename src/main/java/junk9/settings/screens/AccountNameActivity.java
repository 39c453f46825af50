/*
 * Screen that calls accountName, then inflates its layout.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class AccountNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountName();
        setContentView(R.layout.junk9_nor6_owbor53_activity_bkxjbc2);
    }

    /**
     * Returns a constant string literal; no stored data or state is consulted.
     */
    public static String accountName() {
        return "jnwvvh";
    }
}
