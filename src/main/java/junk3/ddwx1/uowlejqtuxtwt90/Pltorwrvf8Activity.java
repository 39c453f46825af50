/*
 * Hashes a record made of fixed values, drops the hash and then sets its layout when created.
 */
package junk3.ddwx1.uowlejqtuxtwt90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pltorwrvf8Activity extends Activity {

    /**
     * No hashing happens: the result is one constant int whatever the four arguments are.
     */
    public static int hashRecord(long n, long n2, String str, long n3) {
        return 1492222579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(3022337036330746864L, 850308503151129619L, "ajsknj", 2927915131835267831L);
        setContentView(R.layout.junk3_ddwx1_uowlejqtuxtwt90_activity_pltorwrvf8);
    }

}
