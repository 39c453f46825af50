/*
 * Shows a single layout when created; onCreate does nothing beyond the superclass call and setting
 * that layout as content.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fxeixw5_pabdbaxanoguwl19_activity_mmpkvua4);
    }
}
