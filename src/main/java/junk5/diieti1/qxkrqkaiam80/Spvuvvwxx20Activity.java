/*
 * An activity that, when created, calls a helper that returns a fixed float and then shows its own
 * layout.
 */
package junk5.diieti1.qxkrqkaiam80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Spvuvvwxx20Activity extends Activity {
    /**
     * Returns the same float for any arguments, null forwardPart included, so the values passed
     * from onCreate never change the result.
     */
    public static float computeScaleFactor(int coordScale, String forwardPart, long rootSize) {
        final float interimName = 0.7663849F;
        return interimName;
    }

    @Override
    public void onCreate(Bundle recoveredState) {
        super.onCreate(recoveredState);
        computeScaleFactor(-696503655,
                "vagxlbq",
                -1198850580034992365L);
        setContentView(R.layout.junk5_diieti1_qxkrqkaiam80_activity_spvuvvwxx20);
    }
}
