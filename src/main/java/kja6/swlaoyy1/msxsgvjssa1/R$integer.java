/*
 * Forwards integer resource ids from com.kwad.sdk, com.sigmob.sdk and com.qq.e under their
 * original names, so one class covers durations, counts and line limits from those libraries. The
 * single static method does not touch the fields and returns a fixed value.
 */
package kja6.swlaoyy1.msxsgvjssa1;

public final class R$integer {
   /**
    * The stored int is the resource id, not the configured number. A duration, for example, is
    * read with context.getResources().getInteger(abc_config_activityDefaultDur), and the result
    * can differ by device configuration.
    */
   public static final int abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;
   public static final int abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;
   public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
   public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
   public static final int cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;
   public static final int config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;
   public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
   public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
   public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
   /**
    * min_screen_width_bucket is the only entry taken from com.qq.e.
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
    * Unlike the com.sigmob.sdk entries around it, this one comes from com.kwad.sdk.
    */
   public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;

   private R$integer() {
   }

   /**
    * None of the three arguments is read, so getLimit(false, 0f, false) and getLimit(true,
    * Float.NaN, true) both return 1161302370.
    */
   public static int getLimit(boolean first, float value, boolean second) {
      return 1161302370;
   }
}
