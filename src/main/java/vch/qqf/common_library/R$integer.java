/*
 * Aliases integer resource IDs, taken from the imported R class and three fully qualified ones, so
 * other code can refer to durations, counts and limits by a single name. Each field is fixed when
 * the class is initialized. The three methods are independent of the fields and always return the
 * same constant.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$integer {
  private R$integer() {}

  /**
   * This field holds a resource ID, not a duration. Calling
   * Resources.getInteger(abc_config_activityDefaultDur) returns the configured number, which can
   * vary by device configuration while the ID stays the same.
   */
  public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

  public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

  /**
   * Most entries below read this second R class. Their _ms and _duration suffixes describe the
   * resource value that getInteger returns, not the ID stored here.
   */
  public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;

  public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

  public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

  public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

  public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;

  public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;

  public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;

  /**
   * min_screen_width_bucket is the only field read from this R class.
   */
  public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;

  public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;

  public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;

  public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;

  public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;

  public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;

  public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;

  public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;

  public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;

  public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;

  public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;

  public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;

  public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

  /**
   * Ignores duration and delay, so it never computes anything from them and returns one fixed int.
   */
  public static int placeholderInt(double duration, double delay) {
    return 404747263;
  }

  /**
   * Always returns true; none of the four parameters affect the result.
   */
  public static boolean placeholderBoolean(double off, double duration, float offset, int height) {
    return true;
  }

  /**
   * Returns the same long on every call, whatever the arguments are.
   */
  public static long placeholderLong(double delay, boolean shift, int off, double cur) {
    return 5322250087679007550L;
  }
}
