/*
 * Inflates its layout in onCreate and then calls a static check that always answers true.
 */
package junk3.ya4.djtoe103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Aekgn5Activity extends Activity {
    public static boolean checkFlag(double double0, int int1, java.lang.String str2,
    java.lang.String str3){
        // No argument is read, so any double, int or strings, even null, give true.
        boolean y = true;
        return y;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ya4_djtoe103_activity_aekgn5);
        checkFlag(0.9309821998387746, -351636998, "kqawmb", "wxkr");
    }
}
