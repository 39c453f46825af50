/*
 * Activity whose only behavior is to inflate its fixed layout when created.
 */
package junk9.ouh4.xpjcwldrfxqhr4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tqygartf6Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // The framework throws if a subclass's onCreate skips this super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ouh4_xpjcwldrfxqhr4_activity_tqygartf6);
    }
}
