/*
 * Shows one fixed layout, then calls checkFlag after the content view is set and ignores its
 * result.
 */
package junk3.fitln1.lvifcyxcknska30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hgfbkpe1Activity extends Activity {

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fitln1_lvifcyxcknska30_activity_hgfbkpe1);
        checkFlag(true);
    }
}
