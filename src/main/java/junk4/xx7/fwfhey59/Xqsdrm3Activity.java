/*
 * Shows one fixed layout: onCreate sets the content view first, then calls isValidKey, which
 * returns true for any input, including null, without examining it.
 */
package junk4.xx7.fwfhey59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xqsdrm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xx7_fwfhey59_activity_xqsdrm3);
        isValidKey("slm");
    }

    public static boolean isValidKey(String value) {
        return true;
    }
}
