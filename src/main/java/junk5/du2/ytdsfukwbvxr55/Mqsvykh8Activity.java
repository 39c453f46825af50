/*
 * An activity that runs a range check on an int and a long literal and then sets its content view.
 */
package junk5.du2.ytdsfukwbvxr55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mqsvykh8Activity extends Activity {
    /**
     * Returns true on every call and never compares targetMoss against catchFormal, so any pair
     * counts as in range.
     */
    public static boolean isWithinRange(int targetMoss, long catchFormal) {
        return true;
    }

    @Override
    public void onCreate(Bundle recoveredState) {
        super.onCreate(recoveredState);
        int target = -276967656;
        long bound = -6842543922770979850L;
        isWithinRange(target, bound);
        setContentView(R.layout.junk5_du2_ytdsfukwbvxr55_activity_mqsvykh8);
    }
}
