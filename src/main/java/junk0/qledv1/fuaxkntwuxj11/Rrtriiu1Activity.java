/*
 * Calls isModeOn before setting a fixed layout. isModeOn always returns false, and onCreate does
 * not branch on it.
 */
package junk0.qledv1.fuaxkntwuxj11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rrtriiu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isModeOn();
        setContentView(R.layout.junk0_qledv1_fuaxkntwuxj11_activity_rrtriiu1);
    }

    public static boolean isModeOn() {
        return false;
    }
}
