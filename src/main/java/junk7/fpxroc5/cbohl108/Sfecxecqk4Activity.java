/*
 * Shows a fixed screen: onCreate runs the framework setup, calls computeChecksum with literal
 * arguments, then inflates this activity's layout resource.
 */
package junk7.fpxroc5.cbohl108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Sfecxecqk4Activity extends Activity {
    @Override
			public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(5005967172096488031L, -1928179268, 7445261492807584836L, -1712865575);
        setContentView(R.layout.junk7_fpxroc5_cbohl108_activity_sfecxecqk4);
    }

    /**
     * No arithmetic is done on the four arguments, and one fixed int is returned, so there is no
     * overflow or input case to handle.
     */
    public static int computeChecksum(long number, int validDateTwo, long myIdserial, int airTicketNumnum) {
        return 1210992688;
    }
}
