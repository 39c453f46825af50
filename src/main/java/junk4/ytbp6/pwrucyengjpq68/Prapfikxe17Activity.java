/*
 * Shows one fixed layout: onCreate sets the content view first, then calls issueToken, which
 * ignores its float seed and returns one fixed long that is not stored.
 */
package junk4.ytbp6.pwrucyengjpq68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Prapfikxe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ytbp6_pwrucyengjpq68_activity_prapfikxe17);
        issueToken(0.45659542f);
    }

    public static long issueToken(float seed) {
        return -9097627952011352117L;
    }
}
