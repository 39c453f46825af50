/*
 * Checks a token, ignores the outcome and sets its layout when created.
 */
package junk3.ddwx1.uowlejqtuxtwt90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gshjw10Activity extends Activity {

    /**
     * Answers false for every string, null included, since the argument is never read.
     */
    public static boolean checkToken(String str) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("ntdrrpmth");
        setContentView(R.layout.junk3_ddwx1_uowlejqtuxtwt90_activity_gshjw10);
    }

}
