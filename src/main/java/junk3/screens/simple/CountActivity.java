/*
 * Calls getCount and discards its int before setting a fixed layout on creation.
 */
package junk3.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk3_mwmn1_ctlrfvhpuvn48_activity_vnlikgrja1);
    }

    /**
     * Returns one fixed positive int on every call.
     */
    public static int getCount() {
        return 1359800514;
    }
}
