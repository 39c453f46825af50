/*
 * Calls computeSpan before inflating its layout in onCreate.
 */
package junk0.nufdy6.fypavgvuqah107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rqfop3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.3986931884486761d, 0.7855586101629665d, "umaxicw");
        setContentView(R.layout.junk0_nufdy6_fypavgvuqah107_activity_rqfop3);
    }

    /**
     * Returns one fixed long regardless of start, end or tag. A start greater than end, or a null
     * tag, gives the same result.
     */
    public static long computeSpan(double start , double end , String tag) {
        return -9093562290524751370L;
    }
}
