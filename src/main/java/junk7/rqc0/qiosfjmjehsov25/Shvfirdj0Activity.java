/*
 * On creation, calls a static string helper with two floats and an int, then sets this screen's
 * layout.
 */
package junk7.rqc0.qiosfjmjehsov25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Shvfirdj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideString(0.7620439F, -1194080429,
                0.18323469F);
        setContentView(R.layout.junk7_rqc0_qiosfjmjehsov25_activity_shvfirdj0);

    }

    /**
     * The returned string is a literal that factor, count and otherFactor take no part in, so a
     * negative count has no effect.
     */
    public static String provideString(float factor,
            int count, float otherFactor) {
        return "jvlbqddgo";
    }

}
