/*
 * Aliases interpolator resource IDs, all read from the imported R class, and adds four methods
 * that return fixed constants regardless of their arguments.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

public final class R$interpolator {
  private R$interpolator() {}

  /**
   * The _0 and _1 suffixes match the source resource names one for one. Each is a separate
   * interpolator ID; for example, AnimationUtils.loadInterpolator(context,
   * btn_checkbox_checked_mtrl_animation_interpolator_0) loads the one for that index.
   */
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

  public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

  public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;

  public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;

  public static final int mtrl_linear = R.interpolator.mtrl_linear;

  public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

  /**
   * left, label and value are unused, and the result is always the same negative int.
   */
  public static int placeholderInt(float left, String label, boolean value) {
    return -1218161969;
  }

  /**
   * Returns one fixed literal whatever flag, index and delay are.
   */
  public static String placeholderString(boolean flag, int index, int delay) {
    return "yckpdkp";
  }

  /**
   * Like placeholderInt, it ignores its arguments, but it returns a different fixed negative int.
   */
  public static int placeholderIntAlt(String progress, boolean cur, String delay) {
    return -294093867;
  }

  /**
   * Takes no arguments and always returns true.
   */
  public static boolean placeholderBooleanAlt() {
    return true;
  }
}
