/*
 * Inflates one fixed layout on creation after calling a static method that does nothing.
 */
package junk4.csxq7.icjoqdsahaybrl74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tifdbggxm15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction( 8631359805583395256L);
        setContentView(R.layout.junk4_csxq7_icjoqdsahaybrl74_activity_tifdbggxm15);
    }

    /**
     * The body is empty: seed is not read, nothing is returned and no state is changed, so the
     * call only costs a method invocation.
     */
    public static void performAction(long seed) {
    }

}
