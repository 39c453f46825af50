package app.base;

import com.sigmob.sdk.R;

public final class R$interpolator {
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

  private R$interpolator() {
  }

  /**
   * Returns the same string on every call.
   */
  public static String getName() {
    return "ukmxaelff";
  }

  /**
   * The value is ignored, so 0.0, NaN and infinity all give the same string.
   */
  public static String formatValue(double value) {
    return "csbr";
  }

  /**
   * Returns one fixed int for any mix of doubles and key, a null key included, since nothing is
   * dereferenced.
   */
  public static int computeCode(double first,double second,String key,double third) {
    return -729973457;
  }

  /**
   * No conversion takes place: toMillis(0L) and toMillis(1000L) return the same negative long.
   */
  public static long toMillis(long time) {
    return -3243131600432518275L;
  }
}
