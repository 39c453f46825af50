/*
 * Screen that calls a static suffix helper with a float and a flag before showing its layout.
 */
package junk8.lynyy8.tmcxkbqy98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Sonpqoyv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSuffix(0.4923284F, true);
        setContentView(R.layout.junk8_lynyy8_tmcxkbqy98_activity_sonpqoyv5);
    }

    /**
     * Returns the same short string every time.
     */
    public static String resolveSuffix(float weight, boolean flag) {
        return "qbe";
    }
}
