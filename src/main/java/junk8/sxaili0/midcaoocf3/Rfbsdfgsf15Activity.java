/*
 * Inflates its layout on creation after calling a static settings method with an empty body.
 */
package junk8.sxaili0.midcaoocf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rfbsdfgsf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("ouyulnxu", 1226717550, 0.14364201f, 596983895);
        setContentView(R.layout.junk8_sxaili0_midcaoocf3_activity_rfbsdfgsf15);
    }

    /**
     * None of the four arguments is read or stored, so no mode, limit, ratio or index has any
     * effect.
     */
    public static void applySettings(String mode, int limit, float ratio, int index) {
    }
}
