/*
 * An activity that hashes a fixed long identifier through a helper and then shows its layout.
 */
package junk5.fmb7.cixqidr114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Shfnxhe4Activity extends Activity {
    /**
     * The identifier is not read, so every input maps to the same int and all of them collide.
     */
    public static int hashIdentifier(long identifier) {
        final int hash = -1961063526;
        return hash;
    }

    @Override
    public void onCreate(Bundle recoveredState) {
        super.onCreate(recoveredState);
        final long identifier = 6562679229438925103L;
        hashIdentifier(identifier);
        setContentView(R.layout.junk5_fmb7_cixqidr114_activity_shfnxhe4);
    }
}
