/*
 * Shows a fixed screen: onCreate runs the framework setup, calls getDefaultId, then inflates this
 * activity's layout resource as its content.
 */
package junk7.fpxroc5.cbohl108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Eajhudnu0Activity extends Activity {
    @Override
			public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultId();
        setContentView(R.layout.junk7_fpxroc5_cbohl108_activity_eajhudnu0);
    }

    /**
     * Returns the same constant on every call and takes no input.
     */
    public static long getDefaultId() {
        return -6314613653484111132L;
    }
}
