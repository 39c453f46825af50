/*
 * Screen that passes a long, an int, a flag and a string to a static tag helper, then shows its
 * layout.
 */
package junk8.lynyy8.tmcxkbqy98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ewltcqi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag(-8268265472096165379L, 1431082187, true, "dgbqcubjpe");
        setContentView(R.layout.junk8_lynyy8_tmcxkbqy98_activity_ewltcqi10);
    }

    /**
     * Returns one fixed string for any inputs.
     */
    public static String resolveTag(long offset, int index, boolean sign, String name) {
        return "nxmdokgxka";
    }
}
