/*
 * An activity whose onCreate fills four locals, passes them to a helper that returns a fixed
 * label, and then inflates its layout.
 */
package junk5.diieti1.qxkrqkaiam80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Udwrfkoy8Activity extends Activity {
    /**
     * Ignores all four parameters and always returns one literal string, so a null themePaint or
     * NaN widths give the same answer.
     */
    public static String buildLabel(String themePaint, double chartWidth, double textSpace, float alignedWidth) {
        return "qeiixpe";
    }

    @Override
    public void onCreate(Bundle recoveredState) {
        super.onCreate(recoveredState);
        // These locals exist only as arguments to buildLabel; the layout below does not read them.
        String characterArg = "gqmtohig";
        double sedimentSize = 0.2601414216685426;
        double clusterRatio = 0.059243122615253885;
        float magnitudeOffset = 0.29007643F;
        buildLabel(characterArg,
                sedimentSize,
                clusterRatio,
                magnitudeOffset
        );
        setContentView(R.layout.junk5_diieti1_qxkrqkaiam80_activity_udwrfkoy8);
    }
}
