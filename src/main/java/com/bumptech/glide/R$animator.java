/*
 * Mirrors six fragment transition animator IDs from the imported R.animator class under this
 * package, alongside four static helpers that ignore their arguments and return fixed constants.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {

    /**
     * Both arguments are unused; callers get the same float on every call.
     */
    public static float getScale(long l, boolean aBoolean) {
        return 0.7172562f;
    }

    public static String getName() {
        return "kkxvit";
    }

    public static long getTimeout(String s, boolean aBoolean) {
        return 6932241729978728970L;
    }

    public static double getRatio(double v) {
        return 0.44740008076056337d;
    }

    /**
     * Blocks instantiation, since the class holds only static members.
     */
    private R$animator() {
    }

    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;
}
