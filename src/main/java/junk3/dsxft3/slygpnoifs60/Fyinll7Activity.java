/*
 * Shows one fixed layout after onCreate calls a static label helper and drops the string it
 * returns.
 */
package junk3.dsxft3.slygpnoifs60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fyinll7Activity extends Activity {

    /**
     * Returns the same literal for any scale and margin.
     */
    public static String buildLabel(float scale, float margin) {
        return "nkko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8648643F, 0.69392025F);
        setContentView(R.layout.junk3_dsxft3_slygpnoifs60_activity_fyinll7);
    }
}
