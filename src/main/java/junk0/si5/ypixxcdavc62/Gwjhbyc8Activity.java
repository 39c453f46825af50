/*
 * Calls a no-argument static helper in onCreate before setting its layout resource as the content
 * view.
 */
package junk0.si5.ypixxcdavc62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gwjhbyc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gwjhbyc8Activity.computeString();
        this.setContentView(R.layout.junk0_si5_ypixxcdavc62_activity_gwjhbyc8);
    }

    /**
     * Always returns the same string literal.
     */
    public static String computeString() {
        return "xwhhnebao";
    }
}
