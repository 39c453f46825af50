/*
 * Shows a single fixed layout when created, after first calling a static helper that returns one
 * constant long whatever its arguments are.
 */
package junk3.ya4.djtoe103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Adahtxwye8Activity extends Activity {
    /**
     * Ignores all three of its arguments.
     */
    public static long computeLong(long long0, long long1, boolean boolean0){
        return -3801170597042417258L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-6632499391438253004L, -2567672703296868664L, true);
        setContentView(R.layout.junk3_ya4_djtoe103_activity_adahtxwye8);
    }
}
