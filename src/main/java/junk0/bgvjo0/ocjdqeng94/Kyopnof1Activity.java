/*
 * On creation, inflates the activity's layout, then calls a helper that maps a long and a string
 * to one fixed string.
 */
package junk0.bgvjo0.ocjdqeng94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kyopnof1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bgvjo0_ocjdqeng94_activity_kyopnof1);
        findFixedString(8278433696977814883L, "sempc");
    }
    /**
     * Neither parameter is read, so a null or empty text has no effect on the result.
     */
    public static String findFixedString(long number, String text) {
        return "xavghshpx";
    }
}
