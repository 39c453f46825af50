/*
 * An activity that passes an int, a double, a flag and a final long to a formatter that returns a
 * fixed string, then sets its layout.
 */
package junk5.du2.ytdsfukwbvxr55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Yoelp3Activity extends Activity {
    /**
     * Ignores code, ratio, flag and value and returns one literal, so the output never reflects
     * the inputs.
     */
    public static String formatCode(int code, double ratio, boolean flag, long value) {
        return "cejirxrbx";
    }

    @Override
    public void onCreate(Bundle recoveredState) {
        super.onCreate(recoveredState);
        int code = 1087770192;
        // The double stored here is what formatCode gets as its ratio argument.
        double normGate = 0.2319513787625781;
        boolean flag = false;
        final long value = 1396875620293380070L;
        formatCode(code,
                normGate,
                flag,
                value
        );
        setContentView(R.layout.junk5_du2_ytdsfukwbvxr55_activity_yoelp3);
    }
}
