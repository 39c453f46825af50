/*
 * Calls an int-to-int helper during creation before inflating the layout.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class IntToIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IntToIntActivity.compute(650083889);
        setContentView(R.layout.junk5_qayk8_eifdnnpxsmxfwr64_activity_qrrsfjsk5);
    }

    /**
     * id does not influence the output; every call returns the same int literal.
     */
    public static int compute (int id){

        return 967494951;
    }
}
