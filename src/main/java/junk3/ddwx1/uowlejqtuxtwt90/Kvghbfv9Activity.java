/*
 * Asks whether anything is pending, ignores the answer and then sets the layout.
 */
package junk3.ddwx1.uowlejqtuxtwt90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kvghbfv9Activity extends Activity {

    /**
     * Always reports false, with no state behind the answer.
     */
    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk3_ddwx1_uowlejqtuxtwt90_activity_kvghbfv9);
    }

}
