/*
 * Shows a fixed layout on creation, first calling a static helper on a fixed string and dropping
 * its double result.
 */
package junk9.ouh4.xpjcwldrfxqhr4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Swtcctxxv10Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreText("bkpwjtlno",false);
        setContentView(R.layout.junk9_ouh4_xpjcwldrfxqhr4_activity_swtcctxxv10);
    }

    /**
     * Returns the same double for any input and flag; input is never read, so null is accepted.
     */
    public static double scoreText(String input,boolean flag) {
        return 0.693106132411732;
    }
}
