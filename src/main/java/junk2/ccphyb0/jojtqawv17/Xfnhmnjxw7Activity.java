/*
 * Asks a static helper for a title from four arguments, discards the string, then sets the layout.
 */
package junk2.ccphyb0.jojtqawv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xfnhmnjxw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pageTitle(713228496, 2250630380065459957L, true, 0.51398605F);
        setContentView(R.layout.junk2_ccphyb0_jojtqawv17_activity_xfnhmnjxw7);
    }

    /**
     * Returns the same literal regardless of page, id, flag or scale.
     */
    public static String pageTitle(int page, long id, boolean flag, float scale) {
        return "hon";
    }
}
