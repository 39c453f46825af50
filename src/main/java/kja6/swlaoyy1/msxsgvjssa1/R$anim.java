/*
 * Gathers animation resource ids from several bundled libraries under one class, so code in this
 * package can refer to them through a single name. Each int field takes its value from the field
 * of the same name in the R.anim class of com.kwad.sdk, com.anythink.sdk.core,
 * com.alicom.fusion.auth, com.sigmob.sdk, walk.walk.early.walkbao, com.huawei.hms.ads.lite or
 * com.qq.e. The static methods share no state with the fields or with each other. Each one ignores
 * its arguments and either returns a fixed value or does nothing, so the order of calls never
 * matters.
 */
package kja6.swlaoyy1.msxsgvjssa1;

/**
 * The class is final and has only static members, so it is used purely as a holder and is never
 * extended.
 */
public final class R$anim {
   /**
    * The value is an Android resource id, not an animation object. Pass it to
    * AnimationUtils.loadAnimation with a Context whose resources include the source library, or to
    * overridePendingTransition for activity transitions. The twelve abc_ entries are read from
    * com.kwad.sdk.
    */
   public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
   public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
   public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
   public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
   public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
   public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
   public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
   public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
   public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
   public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
   public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
   public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
   /**
    * These three ids are read from com.anythink.sdk.core. This class only forwards the ids, so
    * callers decide which ones to pair as enter and exit transitions.
    */
   public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
   public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
   public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
   /**
    * This id and the three fusion_ entries further down are read from com.alicom.fusion.auth.
    */
   public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
   /**
    * The btn_checkbox_ and btn_radio_ ids come from com.sigmob.sdk, as do the later design_,
    * fragment_, mtrl_ and sig_dialog_ ids. If an upgrade of that library renames or drops one of
    * these fields, this class stops compiling rather than failing at run time.
    */
   public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
   public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
   public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
   public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
   public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
   public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
   public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
   public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
   public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
   public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
   public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
   public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
   /**
    * The bullet_, cj_pay_, ec_, qfq_, shopping_popup_ and td_dialog_ entries all read from
    * walk.walk.early.walkbao.R.anim.
    */
   public static final int bullet_bottom_dialog_enter = walk.walk.early.walkbao.R.anim.bullet_bottom_dialog_enter;
   public static final int bullet_bottom_dialog_exit = walk.walk.early.walkbao.R.anim.bullet_bottom_dialog_exit;
   public static final int cj_pay_activity_add_in_animation = walk.walk.early.walkbao.R.anim.cj_pay_activity_add_in_animation;
   public static final int cj_pay_activity_fade_in_animation = walk.walk.early.walkbao.R.anim.cj_pay_activity_fade_in_animation;
   public static final int cj_pay_activity_fade_out_animation = walk.walk.early.walkbao.R.anim.cj_pay_activity_fade_out_animation;
   public static final int cj_pay_activity_remove_out_animation = walk.walk.early.walkbao.R.anim.cj_pay_activity_remove_out_animation;
   /**
    * An id in R.anim can be loaded with either AnimationUtils.loadAnimation or
    * AnimationUtils.loadInterpolator. Which one works depends on the root element of the resource,
    * and this class does not record it.
    */
   public static final int cj_pay_expo_easeout_interpolator = walk.walk.early.walkbao.R.anim.cj_pay_expo_easeout_interpolator;
   public static final int cj_pay_fragment_down_out_animation = walk.walk.early.walkbao.R.anim.cj_pay_fragment_down_out_animation;
   public static final int cj_pay_fragment_up_in_animation = walk.walk.early.walkbao.R.anim.cj_pay_fragment_up_in_animation;
   public static final int cj_pay_quadratic_easein_interpolator = walk.walk.early.walkbao.R.anim.cj_pay_quadratic_easein_interpolator;
   public static final int cj_pay_slide_in_from_bottom_with_bezier = walk.walk.early.walkbao.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
   public static final int cj_pay_slide_out_to_bottom_with_bezier = walk.walk.early.walkbao.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
   public static final int cj_pay_slide_right_in = walk.walk.early.walkbao.R.anim.cj_pay_slide_right_in;
   public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
   public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
   public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
   public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
   public static final int ec_alpha_in = walk.walk.early.walkbao.R.anim.ec_alpha_in;
   public static final int ec_alpha_out = walk.walk.early.walkbao.R.anim.ec_alpha_out;
   public static final int ec_base_enter = walk.walk.early.walkbao.R.anim.ec_base_enter;
   public static final int ec_base_exit = walk.walk.early.walkbao.R.anim.ec_base_exit;
   public static final int ec_bottom_in = walk.walk.early.walkbao.R.anim.ec_bottom_in;
   public static final int ec_bottom_out = walk.walk.early.walkbao.R.anim.ec_bottom_out;
   public static final int ec_commerce_activity_in = walk.walk.early.walkbao.R.anim.ec_commerce_activity_in;
   public static final int ec_commerce_activity_out = walk.walk.early.walkbao.R.anim.ec_commerce_activity_out;
   public static final int ec_commerce_pre_out = walk.walk.early.walkbao.R.anim.ec_commerce_pre_out;
   public static final int ec_pop_bottom_in = walk.walk.early.walkbao.R.anim.ec_pop_bottom_in;
   public static final int ec_pop_bottom_out = walk.walk.early.walkbao.R.anim.ec_pop_bottom_out;
   public static final int ec_pop_slide_in = walk.walk.early.walkbao.R.anim.ec_pop_slide_in;
   public static final int ec_pop_slide_out = walk.walk.early.walkbao.R.anim.ec_pop_slide_out;
   public static final int ec_slide_in = walk.walk.early.walkbao.R.anim.ec_slide_in;
   public static final int ec_slide_out = walk.walk.early.walkbao.R.anim.ec_slide_out;
   public static final int ec_zoom_in = walk.walk.early.walkbao.R.anim.ec_zoom_in;
   public static final int ec_zoom_out = walk.walk.early.walkbao.R.anim.ec_zoom_out;
   public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
   public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
   public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
   public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
   /**
    * hiad_open and hiad_close are the only ids here taken from com.huawei.hms.ads.lite.
    */
   public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;
   public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;
   public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
   public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
   public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
   public static final int qfq_360_anim_rotate = walk.walk.early.walkbao.R.anim.qfq_360_anim_rotate;
   public static final int qfq_alpha_in = walk.walk.early.walkbao.R.anim.qfq_alpha_in;
   public static final int qfq_alpha_out = walk.walk.early.walkbao.R.anim.qfq_alpha_out;
   public static final int qfq_bottom_anim_exit = walk.walk.early.walkbao.R.anim.qfq_bottom_anim_exit;
   public static final int qfq_breathe_anim = walk.walk.early.walkbao.R.anim.qfq_breathe_anim;
   public static final int qfq_right_anim_enter = walk.walk.early.walkbao.R.anim.qfq_right_anim_enter;
   public static final int shopping_popup_fade_in = walk.walk.early.walkbao.R.anim.shopping_popup_fade_in;
   public static final int shopping_popup_fade_out = walk.walk.early.walkbao.R.anim.shopping_popup_fade_out;
   public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
   public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
   /**
    * slide_right_in and slide_up come from com.qq.e. The similarly named cj_pay_slide_right_in
    * above is a separate id from a different library.
    */
   public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
   public static final int slide_up = com.qq.e.R.anim.slide_up;
   public static final int td_dialog_enter = walk.walk.early.walkbao.R.anim.td_dialog_enter;
   public static final int td_dialog_exit = walk.walk.early.walkbao.R.anim.td_dialog_exit;

   /**
    * The constructor is private, so the holder cannot be instantiated.
    */
   private R$anim() {
   }

   /**
    * Reads no state and returns the same double on every call. For example, setRatio(2.0) followed
    * by getDelayRatio() still yields this constant, because setRatio stores nothing.
    */
   public static double getDelayRatio() {
      return 0.06126523050347221D;
   }

   /**
    * Returns one fixed double, independent of the fields above and of any earlier setRatio call.
    */
   public static double getScaleFactor() {
      return 0.7238489313968448D;
   }

   /**
    * None of the four parameters is read, so getSeedValue(null, 0L, false, false) and
    * getSeedValue("a", 99L, true, true) return the same long. A null text does not throw because
    * it is never dereferenced.
    */
   public static long getSeedValue(String text, long value, boolean first, boolean second) {
      return 6975804691850189388L;
   }

   /**
    * Returns false with no condition evaluated, so callers that test it never see true.
    */
   public static boolean isDisabled() {
      return false;
   }

   /**
    * The body is empty: the argument is discarded and nothing is stored, so later results of
    * getDelayRatio and getScaleFactor are unaffected.
    */
   public static void setRatio(double ratio) {
   }
}
