/*
 * An activity that passes a flag, an id and a start and end pair to a helper returning a fixed
 * prefix, then sets its layout.
 */
package junk5.fmb7.cixqidr114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Uehqihkau8Activity extends Activity {
    /**
     * Returns the same string for every input; start and end are not compared, so no ordering
     * between them is required.
     */
    public static String buildKeyPrefix(boolean enabled, long id, int start, int end) {
        return "hho";
    }

    @Override
    public void onCreate(Bundle recoveredState) {
        super.onCreate(recoveredState);
        boolean enabled = true;
        long id = -6573101067944912128L;
        // Both bounds are negative and start is below end.
        int start = -1593669341;
        int end = -1314320866;
        buildKeyPrefix(
                enabled,
                id,
                start,
                end
        );
        setContentView(R.layout.junk5_fmb7_cixqidr114_activity_uehqihkau8);
    }
}
