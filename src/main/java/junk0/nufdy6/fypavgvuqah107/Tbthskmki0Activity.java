/*
 * Inflates a fixed layout after calling lookupCode with a name, threshold, scale and id.
 */
package junk0.nufdy6.fypavgvuqah107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tbthskmki0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("fpc", 0.1935662035112634d, 0.024082363f, 38849936990085768L);
        setContentView(R.layout.junk0_nufdy6_fypavgvuqah107_activity_tbthskmki0);
    }

    /**
     * None of the four inputs affects the result. Each call returns -1901147966, and a null name
     * or zero id gives the same.
     */
    public static int lookupCode(String name , double threshold , float scale , long id) {
        return -1901147966;
    }
}
