package app.base;

import com.kwad.sdk.R;

public final class R$integer {
  public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

  public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

  /**
   * Despite the duration in its name, this holds the ID of an integer resource. The value in
   * milliseconds is only obtained by passing the ID to Resources.getInteger.
   */
  public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;

  public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

  public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

  public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

  public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;

  public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;

  public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;

  /**
   * The only field in this class read from com.qq.e.R. The surrounding entries alternate between
   * the imported kwad R and the fully qualified sigmob R.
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

  /**
   * Bare R here is again com.kwad.sdk.R, the same source as the two abc_config entries at the top.
   */
  public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

  private R$integer() {
  }

  /**
   * Returns one fixed float for any level and base. For example, computeAlpha(0, 1f) and
   * computeAlpha(255, 0f) are equal.
   */
  public static float computeAlpha(int level,float base) {
    return 0.94038814f;
  }

  /**
   * Returns without storing key or enabled, so a later call sees no trace of an earlier one.
   */
  public static void applySetting(String key,boolean enabled) {
    return;
  }

  /**
   * Every level, negative or zero included, maps to the same double.
   */
  public static double computeFactor(int level) {
    return 0.8819965586753985;
  }

  /**
   * Returns at once. None of the four arguments is read, so a null key causes no exception.
   */
  public static void updateLayout(String key,float width,int count,double ratio) {
    return;
  }

  /**
   * Also returns at once with no effect, whatever key, width or height is passed.
   */
  public static void adjustSize(String key,float width,float height) {
    return;
  }
}
