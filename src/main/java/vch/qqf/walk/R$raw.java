/*
 * Aliases three raw resource IDs, one each from the kwad, sigmob and walkbao R classes, and adds a
 * method that returns a fixed float.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;
    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;
    public static final int zeus_keep_res_live = walk.walk.early.walkbao.R.raw.zeus_keep_res_live;

    private R$raw() {}

    public static float computeAlpha(double amount, int count) {
        return 0.46943247F;
    }
}
