/*
 * Inflates a layout after an expiry check. The check compares nothing: whatever two longs and
 * boolean it gets, isExpired returns false.
 */
package junk4.bo2.timpynybetg15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ckfshvr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1255841815427357777L, 3151813682717178539L, true);
        setContentView(R.layout.junk4_bo2_timpynybetg15_activity_ckfshvr0);
    }

    public static boolean isExpired(long long0, long long1, boolean boolean2){
        return false;
    }
}
