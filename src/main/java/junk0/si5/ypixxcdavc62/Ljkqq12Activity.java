/*
 * Creates its screen by calling the superclass onCreate and then setting its layout resource as
 * content, nothing more.
 */
package junk0.si5.ypixxcdavc62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ljkqq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk0_si5_ypixxcdavc62_activity_ljkqq12);
    }
}
