/*
 * Shows one fixed layout on creation. First, onCreate calls a four-argument static helper whose
 * body is empty.
 */
package junk1.hod7.hiusptrdy86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hmlnyt7Activity extends Activity {

    /**
     * The empty body ignores the long, the int and both floats, and changes no state.
     */
    public static void runAction (long value, int number, float first, float second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(-3045826999564372695L, -1784748062, 0.56901455f, 0.09309864f); 
        setContentView(R.layout.junk1_hod7_hiusptrdy86_activity_hmlnyt7);
    } 
}
