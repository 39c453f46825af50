/*
 * Calls a static helper with float, string and int arguments during creation, then inflates the
 * layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class MixedArgsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MixedArgsActivity.compute(0.10405338F, "bntdwsrj", 552205054);
        setContentView(R.layout.junk5_ov2_xfbnmtxgnafir9_activity_aosglv1);
    }

    /**
     * Never reads f, text or count; a null text does not throw, since it is never dereferenced.
     */
    public static long compute (float f, String text, int count){

        return -5176131022158960146L;
    }
}
