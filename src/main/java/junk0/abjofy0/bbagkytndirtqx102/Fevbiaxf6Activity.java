/*
 * Activity that inflates its own layout first and only then calls a constant helper.
 */
package junk0.abjofy0.bbagkytndirtqx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fevbiaxf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_abjofy0_bbagkytndirtqx102_activity_fevbiaxf6);
        checkId(-4527963081754799526L);
    }

    /**
     * Ignores the id and always returns false, so running it after the layout changes nothing on
     * screen.
     */
    public static boolean checkId(long tmp) {
return false;
    }

}
