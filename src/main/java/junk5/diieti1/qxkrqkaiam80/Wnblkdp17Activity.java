/*
 * An activity that, in onCreate, builds a label and a ratio, passes them with a long literal to a
 * helper, and then shows its layout.
 */
package junk5.diieti1.qxkrqkaiam80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wnblkdp17Activity extends Activity {
    /**
     * Returns one constant negative long whatever the arguments are, including a null temperForum
     * or a NaN artThread.
     */
    public static long deriveOffset(String temperForum, double artThread, long chartWheel) {
        final long offset = -3902083820774062864L;
        return offset;
    }

    @Override
    public void onCreate(Bundle recoveredState) {
        super.onCreate(recoveredState);
        String label = "pwhqytp";
        double ratio = 0.837634255207618;
        deriveOffset(label,
                ratio,
                2247738597155674653L
        );
        setContentView(R.layout.junk5_diieti1_qxkrqkaiam80_activity_wnblkdp17);
    }
}
