/*
 * During creation, performs only base setup and inflates one layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout id resolves through the imported R class.
        setContentView(R.layout.junk5_pesk3_bhcgxvhegf93_activity_uuoqgbelf4);
    }
}
