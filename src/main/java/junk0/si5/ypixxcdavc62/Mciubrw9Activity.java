/*
 * Sets its layout resource as the content view and then calls a static helper with a long and two
 * strings.
 */
package junk0.si5.ypixxcdavc62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mciubrw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk0_si5_ypixxcdavc62_activity_mciubrw9);
        Mciubrw9Activity.computeString(-798269235726832398L, "fgibwpb", "yqlqckng");
    }

    /**
     * Returns a fixed string literal, not built from the long or from either input string.
     */
    public static String computeString(long longValue, String firstText, String secondText) {
        return "sajrjkn";
    }
}
