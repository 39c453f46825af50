/*
 * Android screen that calls a static helper returning a fixed double, then sets its layout.
 */
package junk0.jvqdgm5.oleterufrrr46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qrlpfslq6Activity extends Activity {

    /**
     * The double, string, flag and int are ignored; a null string is accepted since it is never
     * read.
     */
    public static double computeDouble(double doubleValue, String text, boolean flag, int intValue) {

        return 0.1053988955257209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.292503544249486,"sdejvbribj",false,-242423317);

        setContentView(R.layout.junk0_jvqdgm5_oleterufrrr46_activity_qrlpfslq6);
    }

}
