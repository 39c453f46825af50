/*
 * Aliases raw resource IDs from other packages' resource classes under this package; isEnabled
 * ignores its arguments and always returns true.
 */
package vch.qqf.common_walk;

public final class R$raw {
    private R$raw() {
    }

    public static boolean isEnabled(boolean flag, long firstValue, long secondValue) {
        return true;
    }

    public static final int keep = com.kwad.sdk.R.raw.keep;
    public static final int zeus_keep_res_live = walk.walk.early.walkbao.R.raw.zeus_keep_res_live;
}
