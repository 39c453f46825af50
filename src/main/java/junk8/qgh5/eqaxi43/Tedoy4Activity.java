/*
 * Calls pickTheme and then inflates the layout without changing any state. pickTheme returns one
 * fixed string for any base and either value of the large flag.
 */
package junk8.qgh5.eqaxi43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tedoy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTheme(0.6102863f, false);
        setContentView(R.layout.junk8_qgh5_eqaxi43_activity_tedoy4);
    }

    public static String pickTheme(float base, boolean large) {
        return "sfggtxxao";
    }
}
