/*
 * When the activity is created, hands a fixed long, int and string to a static method whose body
 * is empty, then inflates the activity's layout.
 */
package junk5.gaokx1.vgltunih104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vcwei5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-6053873733925454463L, 984027721, "yuqdinajkx");
        setContentView(R.layout.junk5_gaokx1_vgltunih104_activity_vcwei5);
    }

    public static void storeRecord(long id, int count, String text) {
    }
}
