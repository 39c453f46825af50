/*
 * Mirrors interpolator resource IDs from a second imported R class, one same-named field per ID.
 * Alongside them are static helpers whose results never depend on their inputs.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$interpolator {
    /**
     * Each field copies the ID from the imported class when this class is initialized, so the two
     * must share the field name.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    private R$interpolator() {
    }

    /**
     * Accepts any values and returns without reading them or touching any state.
     */
    public static void ignoreArguments(long value, int count, boolean flag, float scale) {
        // no-op
    }

    /**
     * Always returns the same three-letter string, whatever the flag, counts and scale.
     */
    public static String getJanuaryLabel(boolean flag, int count, int index, float scale) {
        return "jan";
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getFixedSeed() {
        return -3316798070472916756L;
    }
}
